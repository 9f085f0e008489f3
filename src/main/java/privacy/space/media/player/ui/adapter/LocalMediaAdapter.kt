/*
 * Binds MediaItem rows for a local media list: name, type label, thumbnail, an optional menu
 * button and a selection highlight. The highlight is the row background's alpha, 80 when
 * item.select is true and 0 when false. Row clicks either toggle selection or, outside selection
 * mode, open the item by type. Photos go to an image viewer dialog that needs mActivity and
 * mFragmentManager. Audio and video open a detail activity. The menu button hands its position and
 * view to onItemMenuClick, and showPopupMenu builds an import menu whose entries all call
 * onItemMenuClickImport.
 */
package privacy.space.media.player.ui.adapter

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import java.io.File
import privacy.space.resources.R
import lsdz.gr.yhj.databinding.ItemPrivacyLocalMediaBPlayerBinding
import app.player.media.core.bean.MediaItem
import sso.ddl.mer.adapter.BaseBindingAdapter
import privacy.space.media.player.bean.MediaType
import privacy.space.media.player.ui.activity.GeckoViewActivity
import privacy.space.media.player.utils.GlideUtils
import privacy.space.media.player.utils.ImageViewerDialog
import privacy.space.media.player.utils.NavigationHelper
import privacy.space.media.player.utils.SplashStore
import privacy.space.media.player.utils.Utils

class LocalMediaAdapter : BaseBindingAdapter<MediaItem, ItemPrivacyLocalMediaBPlayerBinding>() {

    /**
     * Passed to the image viewer dialog and the detail activity launch, so it should be set before
     * rows are clicked.
     */
    var mActivity: Activity? = null
    /**
     * Passed to ImageViewerDialog.showPSAImage when a photo is opened.
     */
    var mFragmentManager: FragmentManager?=null
    /**
     * When true, row clicks toggle item.select instead of opening the item.
     */
    var showSelect = false
    /**
     * Receives the clicked menu view as well as the position, so a caller can anchor a popup to
     * it, for example with showPopupMenu.
     */
    var onItemMenuClick: (position: Int, view: View) -> Unit = { position: Int, view: View -> showPopupMenu(view, getItem(position), position) }
    /**
     * Called by every entry of the popup from showPopupMenu, so the handler cannot tell which
     * entry was chosen.
     */
    var onItemMenuClickImport: () -> Unit = {}
    /**
     * Both callbacks get the item and the holder's layout position as read when the row was bound;
     * the defaults do nothing.
     */
    var onRestoreClick: (MediaItem, Int) -> Unit = { item, index -> }
    var onDeleteClick: (MediaItem, Int) -> Unit = { item, index -> }
    /**
     * When set, a row click outside selection mode goes here instead of opening the item.
     */
    private var onItemClick: ((LocalMediaAdapter, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (LocalMediaAdapter, View, Int) -> Unit) {
        onItemClick = listener
    }
    var showMenuBtn=true
    /**
     * Key checked with Utils.isSpecifiedIntValue and then written as false, deciding whether a
     * photo click asks for storage permissions first.
     */
    var key_isFirst_media_b_player="key_isFirst_Photo_b_player"

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemPrivacyLocalMediaBPlayerBinding>, item: MediaItem) {

        // Visibility is set in both cases because rows are recycled and may keep the previous
        // state.
        if (showMenuBtn) {
            holder.binding.ivMore.visibility=View.VISIBLE
        }else{
            holder.binding.ivMore.visibility=View.GONE
        }
        holder.binding.tvName.text = item.name
        when (item.type) {
            MediaType.PHOTO -> {
                holder.binding.tvSize.text = "PHOTO"
                // The thumbnail is loaded only for a non-empty path to an existing file; otherwise
                // the ImageView is cleared.
                if (!TextUtils.isEmpty(item.path)&&File(item.path).exists()) {
                    GlideUtils.loadRoundedImg(
                        Uri.fromFile(File(item.path)),holder.binding.ivPic)
                } else {
                    Glide.with(holder.binding.ivPic).clear(holder.binding.ivPic)
                }
            }

            MediaType.VIDEO -> {
                holder.binding.tvSize.text = "MP4"
                if (!TextUtils.isEmpty(item.path)&&File(item.path).exists()) {
                    GlideUtils.loadRoundedImg(
                        Uri.fromFile(File(item.path)),holder.binding.ivPic)
                } else {
                    Glide.with(holder.binding.ivPic).clear(holder.binding.ivPic)
                }
            }

            MediaType.AUDIO -> {
                holder.binding.tvSize.text = "AUDIO"
                holder.binding.ivPic.setImageResource(R.mipmap.ic_play_bg)
            }

            MediaType.APP -> {
                holder.binding.tvSize.text = "APPLICATION"
                holder.binding.ivPic.setImageResource(R.mipmap.ic_app_bg)
            }

            MediaType.TXT -> {
                holder.binding.tvSize.text = "TXT"
                holder.binding.ivPic.setImageResource(R.mipmap.ic_txt_bg)
            }

            MediaType.OTHER -> {
                holder.binding.tvSize.text = "OTHER"
                holder.binding.ivPic.setImageResource(R.mipmap.ic_unknow)
            }
        }
        // A visible background marks the item as selected
        if (holder.binding.root.background!=null){
            if (item.select) {
                // An alpha of 80 out of 255 gives a faint highlight, while 0 hides the background.
                holder.binding.root.background.alpha = 80
            } else {
                holder.binding.root.background.alpha = 0
            }
        }
        holder.binding.ivMore.setOnClickListener {
            if (holder.binding.root.background!=null){
                // The highlight is cleared before the menu callback runs, whatever item.select
                // holds.
                holder.binding.root.background.alpha = 0
            }
            onItemMenuClick(holder.bindingAdapterPosition, it)
        }
        holder.itemView.setOnClickListener {
            if (holder.binding.root.background!=null){
                holder.binding.root.background.alpha = 0
            }
            // In selection mode a click only toggles the selection
            if (showSelect) {
                // The model item is changed in place, so the selection survives a rebind that
                // redraws the highlight from item.select.
                item.select = !item.select
                if (item.select) {
                    if (holder.binding.root.background!=null){
                        holder.binding.root.background.alpha = 80
                    }
                } else {
                    if (holder.binding.root.background!=null){
                        holder.binding.root.background.alpha = 0
                    }
                }
                // Returning here keeps a selection-mode click from also opening the item.
                return@setOnClickListener
            }
            onItemClick?.let { return@setOnClickListener it(this, holder.itemView, holder.bindingAdapterPosition) }
            when (item.type) {
                MediaType.PHOTO ->{

                    // When the check on this key passes, the key is set to false and storage
                    // permissions are requested, and the photo is not opened on that click. Later
                    // clicks then go to the viewer.
                    if (Utils.isSpecifiedIntValue(key_isFirst_media_b_player,1)){
                        SplashStore.instant.putBooleanValue(key_isFirst_media_b_player,false)
                        val mContext=holder.binding.root.context
                        if (mContext!=null) {
                            // The row context is cast to AppCompatActivity, which throws
                            // ClassCastException if the row was inflated with any other context;
                            // 12 is the request code the activity gets back.
                            ActivityCompat.requestPermissions(
                                (mContext as AppCompatActivity),
                                arrayOf<String>(
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ),
                                12
                            )
                        }
                    }else{
                        ImageViewerDialog.showPSAImage(item, mActivity, this, mFragmentManager)
                    }
                }

                MediaType.AUDIO -> {
                    val fileNmae =item.name
                    // Audio and video take the same path: the detail activity gets a title ending
                    // in the item name, plus the item path.
                    NavigationHelper.startActivityWithBundle<GeckoViewActivity>("GeckoViewActivity", "Privacy Space -> Media Detail -> "+fileNmae, item.path,mActivity)
                }
                MediaType.VIDEO -> {
                    val fileNmae =item.name
                    NavigationHelper.startActivityWithBundle<GeckoViewActivity>("GeckoViewActivity", "Privacy Space -> Media Detail -> "+fileNmae, item.path,mActivity)
                }
                else -> {}
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacyLocalMediaBPlayerBinding {
        return ItemPrivacyLocalMediaBPlayerBinding.inflate(inflater)
    }
    @SuppressLint("RestrictedApi")
    fun showPopupMenu(view: View) {
        // The popup is anchored to the view passed in, usually the menu button handed to
        // onItemMenuClick.
        val menu = PopupMenu(view.context, view)

        menu.inflate(R.menu.menu_local_import)

        if (menu.menu is MenuBuilder) {
            val menuBuilder = menu.menu as MenuBuilder
            // MenuBuilder is a restricted AppCompat class, hence the suppression; it is only used
            // to show the icons declared in the menu resource.
            menuBuilder.setOptionalIconsVisible(true)
        }
        for (j in 0 until menu.menu.size()) {
            val menuItem3 = menu.menu.getItem(j)

            // Each title is wrapped in a span that covers its full length, so the whole title
            // takes colorTitleSix.
            val s3 = SpannableString(menuItem3.title)
            s3.setSpan(ForegroundColorSpan(view.context.getResources().getColor(R.color.colorTitleSix)),
                0,
                s3.length,
                0)
            menuItem3.setTitle(s3)
        }
        menu.setOnMenuItemClickListener { item: MenuItem ->
            if (item.groupId == R.id.menu_group_albums) {
                onItemMenuClickImport.invoke()
            } else {
                when (item.itemId) {
                    R.id.import_camera_photo -> {
                        onItemMenuClickImport.invoke()
                    }

                    R.id.import_camera_video -> {
                        onItemMenuClickImport.invoke()
                    }

                    R.id.import_record -> {
                        onItemMenuClickImport.invoke()
                    }

                    R.id.import_file -> {
                        onItemMenuClickImport.invoke()
                    }

                    else -> {}
                }
            }
            // Returning false reports the click as not handled by this listener.
            false
        }
        menu.setOnDismissListener { }
        menu.show()
    }

    fun showPopupMenu(view: View, item: MediaItem, index: Int) {
        // The menu is anchored to the tapped icon with no gravity and no style attribute, and it
        // is themed by AppPopupMenuStyle1.
        val popupMenu = PopupMenu(view.context, view, 0, 0, R.style.AppPopupMenuStyle1)
        popupMenu.inflate(R.menu.popup_menu_privacy_item)
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_restore -> {
                    onRestoreClick(item, index)
                }

                R.id.action_delete -> {
                    onDeleteClick(item, index)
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
