/*
 * Shows a RecyclerView list of guide entries, one text row per UseGuideItem. The holder keeps the
 * inflated binding, so binding a row only sets its text from the list entry at that position.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ItemChooseGuiseLogoBPlayerBinding
import lsdz.gr.yhj.databinding.ItemUseGuidePrivacyBPlayerBinding
import privacy.space.media.player.bean.UseGuideItem
import we.pressure.light.appContext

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
class GuiseLogoAdapter(val list: List<UseGuideItem>, @StringRes private val names: List<Int> = emptyList()) :
    RecyclerView.Adapter<GuiseLogoAdapter.UseGuideAdpHolder>() {
    /** The disguise icons, each with its name. */
    constructor() : this(GUISE_LOGOS.map { UseGuideItem(appContext.getString(it.second), it.first) }, GUISE_LOGOS.map { it.second })

    /**
     * Index of the checked row. It starts at 0, so the first entry is checked until another one is
     * chosen.
     */
    var idnex: Int = 0

    private var onIconSelected: ((Int) -> Unit)? = null

    /** The listener gets the name (a string resource) of the checked icon now and on each new choice. */
    fun setOnIconSelected(listener: (Int) -> Unit) {
        onIconSelected = listener
        names.getOrNull(idnex)?.let(listener)
    }

    fun findselectPos() = idnex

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
                names.getOrNull(position)?.let { onIconSelected?.invoke(it) }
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

/** The disguise icons offered, as icon and name. */
private val GUISE_LOGOS = listOf(
    R.drawable.guise_logo_calculator to R.string.guise_logo_calculator,
    R.drawable.guise_logo_notes to R.string.guise_logo_notes,
    R.drawable.guise_logo_clock to R.string.guise_logo_clock,
)
