/*
 * Shows a RecyclerView list of guide entries, one text row per UseGuideItem. The holder keeps the
 * inflated binding, so binding a row only sets its text from the list entry at that position.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lsdz.gr.yhj.databinding.ItemChooseGuiseLogoBPlayerBinding
import lsdz.gr.yhj.databinding.ItemUseGuidePrivacyBPlayerBinding
import privacy.space.media.player.bean.UseGuideItem

class UseGuideAdapter(val list: MutableList<UseGuideItem>) : RecyclerView.Adapter<UseGuideAdapter.UseGuideAdpHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UseGuideAdpHolder {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params and leaves adding it to the RecyclerView.
        return UseGuideAdpHolder(ItemUseGuidePrivacyBPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: UseGuideAdpHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].text
    }

    class UseGuideAdpHolder(val binding: ItemUseGuidePrivacyBPlayerBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows guide entries as rows with an icon, a text and a switch, and lets only one switch be on at
 * a time. The field idnex stores the checked row. Each bind turns a row's switch on only when its
 * position equals idnex. A switch click moves idnex and redraws every row.
 */
class GuiseLogoAdapter(val list: List<UseGuideItem>) :
    RecyclerView.Adapter<GuiseLogoAdapter.UseGuideAdpHolder>() {
    /**
     * Index of the checked row. It starts at 0, so the first entry is checked until another one is
     * chosen.
     */
    var idnex: Int = 0

    class UseGuideAdpHolder(val binding: ItemChooseGuiseLogoBPlayerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: UseGuideAdpHolder, position: Int) {
        holder.binding.apply {
            val item = list[holder.layoutPosition]
            ivIcon.setImageResource(item.iconRes)
            tvTxt.text = item.text

            swButton.isChecked = holder.layoutPosition == idnex

            // Selecting an entry makes it the only checked one
            swButton.setOnClickListener {
                // With three rows, clicking row 2 sets idnex to 2, and the full refresh rebinds
                // row 0 with its switch off.
                idnex = position
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UseGuideAdpHolder {
        return UseGuideAdpHolder(
            ItemChooseGuiseLogoBPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
