/*
 * Shows a RecyclerView list of guide entries, one text row per UseGuideItem. The holder keeps the
 * inflated binding, so binding a row only sets its text from the list entry at that position.
 */
package privacy.space.media.player.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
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
        holder.binding.item.text = list[position].text
    }

    class UseGuideAdpHolder(val binding: ItemUseGuidePrivacyBPlayerBinding) : RecyclerView.ViewHolder(binding.root)
}
