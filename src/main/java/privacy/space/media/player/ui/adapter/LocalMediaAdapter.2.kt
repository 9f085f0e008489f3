/*
 * Binds each private-media entry to a list row that shows a rounded thumbnail and a menu icon.
 * Tapping the icon opens a popup menu whose restore and delete choices are passed to two callbacks
 * the owner assigns, along with the item and the row's position. The thumbnail comes from
 * localMediaUri when present, otherwise from fileUri.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import renmelix.gr.app.R
import lsdz.gr.yhj.databinding.ItemPrivacyLocalMediaBPlayerBinding
import sso.ddl.mer.adapter.BaseBindingAdapter
import video.player.upc.privacy.bean.LocalMediaBean

class LocalMediaAdapter :
    BaseBindingAdapter<LocalMediaBean, ItemPrivacyLocalMediaBPlayerBinding>() {


    private var showSelect: Boolean = false
    /**
     * Both callbacks get the item and the holder's layout position as read when the row was bound;
     * the defaults do nothing.
     */
    var onItemMenuClickRestore: (LocalMediaBean, Int) -> Unit = { item, index -> }
    var onItemMenuClickDelete: (LocalMediaBean, Int) -> Unit = { item, index -> }


    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemPrivacyLocalMediaBPlayerBinding>,
        item: LocalMediaBean
    ) {
        holder.binding.apply {
            ivPic.visibility = View.VISIBLE
            ivDeleteIcon.setOnClickListener {
                // The index is captured at bind time, so the menu reports whatever position the
                // row had at its last bind.
                showPopupMenu(it, item, holder.layoutPosition)
            }
            // Glide prefers localMediaUri and falls back to fileUri when it is null. Corners are
            // rounded by 16 pixels, and ic_ph is shown if loading fails.
            Glide.with(holder.itemView.context)
                .load(item.localMediaUri ?: item.fileUri)
                .apply(
                    RequestOptions().transform(RoundedCorners(16))
                        .error(R.drawable.ic_ph)
                )
                .into(ivPic)
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemPrivacyLocalMediaBPlayerBinding =
        ItemPrivacyLocalMediaBPlayerBinding.inflate(inflater, parent, false)

    fun showPopupMenu(view: View, item: LocalMediaBean, index: Int) {
        // The menu is anchored to the tapped icon with no gravity and no style attribute, and it
        // is themed by AppPopupMenuStyle1.
        val popupMenu = PopupMenu(view.context, view, 0, 0, R.style.AppPopupMenuStyle1)
        popupMenu.inflate(R.menu.popup_menu_privacy_item)
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_restore -> {
                    onItemMenuClickRestore(item, index)
                }

                R.id.action_delete -> {
                    onItemMenuClickDelete(item, index)
                }


            }
            // Returning true marks every click as handled, including ids that match neither
            // branch.
            true
        }

        //让menu显示icon
        try {
            // Reflection reaches PopupMenu's private mPopup helper and calls
            // setForceShowIcon(true). If the field or method is missing, the exception is printed
            // and the menu still opens without icons.
            val field = popupMenu.javaClass.getDeclaredField("mPopup")
            field.isAccessible = true
            val helper = field[popupMenu]
            val method = helper.javaClass.getDeclaredMethod(
                "setForceShowIcon",
                Boolean::class.javaPrimitiveType
            )
            method.invoke(helper, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        popupMenu.show()
    }


}
