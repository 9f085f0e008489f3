/*
 * Binds MediaItem rows into a list, showing a thumbnail, name, formatted size and modification
 * date for each. Each row has either a more button or a selection checkbox, chosen by two adapter
 * flags. The more button opens a popup whose import entry sets showSelect, rebinds every row into
 * checkbox mode and then calls onItemMenuClickImport. Checkbox taps flip the item's own selected
 * flag and rebind that one row.
 */
package com.valvatec.playerpure.style2.ui.adapter

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.view.isVisible

import com.valvatec.playerpure.R
import app.player.media.core.bean.MediaItem
import com.valvatec.playerpure.style2.databinding.ItemPrivacyLocalMediaPureStyle2Binding

import app.ads.bridge.DateFormatter
import app.ads.bridge.EngineBuilder
import app.ads.bridge.LongFormatter

import sso.ddl.mer.adapter.BaseBindingAdapter

class LocalMediaAdapterStyle : BaseBindingAdapter<MediaItem, ItemPrivacyLocalMediaPureStyle2Binding>() {

    /**
     * Read by convert on every bind, so a change only shows after rows are rebound.
     */
    var showSelect: Boolean = false
    var onItemMenuClick: (pos: Int, view: View) -> Unit = { _, _ -> }
    var onItemMenuClickImport: () -> Unit = {}
    var onItemClick: (item: MediaItem) -> Unit = {}

    /**
     * When false, rows never show the more button, whatever showSelect is.
     */
    var showMenuBtn = true

    fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.inflate(R.menu.item_menu_local_pure)
        popupMenu.gravity = Gravity.BOTTOM or Gravity.END

        // "Import" switches the list into selection mode
        popupMenu.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.importMedia) {
                // The flag is set before notifyDataSetChanged so every rebound row already sees
                // selection mode.
                showSelect = true
                notifyDataSetChanged()
                onItemMenuClickImport.invoke()
                true
            } else {
                // Returning false leaves other menu entries unhandled by this listener.
                false
            }
        }

        popupMenu.setOnDismissListener { }
        popupMenu.show()
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemPrivacyLocalMediaPureStyle2Binding>?, item: MediaItem?) {
        // A null item or holder skips binding and leaves the row's views as they were.
        item ?: return
        holder ?: return

        holder.binding?.run {

            EngineBuilder.with(holder.itemView)
                .load(item.path())
                .into(ivPic)

            tvName.text = item.name()
            tvSize.text = LongFormatter.format(item.size())
            tvDate.text = DateFormatter.format(item.dateModified(), "yyyy-MM-dd")

            cbSelected.isSelected = item.isSelected()

            ivMore.setOnClickListener { showPopupMenu(holder.itemView) }
            holder.itemView.setOnClickListener { onItemClick(item) }

            cbSelected.setOnClickListener {
                // The item holds the selection state, so it outlives view recycling, and the row
                // rebind makes the checkbox read it back.
                item.setSelected(!item.isSelected())
                notifyItemChanged(holder.adapterPosition)
            }

            if (showMenuBtn) {
                if (!showSelect) {
                    ivMore.isVisible = true
                    cbSelected.isVisible = false
                } else {
                    ivMore.isVisible = false
                    cbSelected.isVisible = true
                }
            } else {
                ivMore.isVisible = false
            }

        }
    }

    override fun createViewBinding(inflater: LayoutInflater,
                                   parent: ViewGroup): ItemPrivacyLocalMediaPureStyle2Binding {
        // The parent is passed only for layout params and not attached, since the list adds the
        // row itself.
        return ItemPrivacyLocalMediaPureStyle2Binding.inflate(inflater, parent, false)
    }
}
