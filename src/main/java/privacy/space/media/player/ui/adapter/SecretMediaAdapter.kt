/*
 * Binds MediaItem rows showing a name, a creation date, a type label and a thumbnail, and sends
 * menu clicks and row clicks on. A single mode flag, private or local, set through setTypePrivate
 * or setTypeLocal, is read on each bind. It picks how the thumbnail is loaded and which activity a
 * row click opens. So the mode should be set before rows are bound, or the rows rebound after it
 * changes.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import coil.load
import java.io.File
import privacy.space.resources.R
import lsdz.gr.yhj.databinding.ItemPrivacySecretMediaBPlayerBinding
import app.player.media.core.bean.MediaItem
import sso.ddl.mer.adapter.BaseBindingAdapter

class SecretMediaAdapter : BaseBindingAdapter<MediaItem, ItemPrivacySecretMediaBPlayerBinding>() {

    private val typePrivate = "private_media"
    private val typeLocal = "local_media"
    /**
     * Starts in private mode. Only setTypePrivate and setTypeLocal change it, and it is read again
     * on every bind and every click.
     */
    private var itemType = typePrivate

    /**
     * The default does nothing, so menu clicks are ignored until a caller assigns a handler.
     */
    var onItemMenuClick: (position: Int) -> Unit = {}
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemPrivacySecretMediaBPlayerBinding>, item: MediaItem) {
        // Without a stored name, fall back to the file name of the path
        holder.setText(R.id.tvName, if (TextUtils.isEmpty(item.name)) {
            if (itemType == typePrivate) {
                // The last path segment becomes the name, for example "/a/b/clip.mp4" gives
                // "clip.mp4". A path with no "/" gives the whole string.
                item.path.split("/").last()
            }else{
                item.path.split("/").last()
            }
        } else {
            item.name
        })
        // createtime is formatted as a day-level date such as "2020-01-31", with no time of day.
        holder.setText(R.id.tvTime, TimeUtil.getCurrentData("yyyy-MM-dd", item.createtime))
        when (item.type) {
            MediaType.PHOTO -> {
                holder.binding.tvType.text = "PHOTO"
                if (itemType== typePrivate) {
                    // In private mode an empty cover loads the media path itself. A cover that is
                    // set but whose file is missing clears the ImageView.
                    if (TextUtils.isEmpty(item.cover)) {
                        holder.binding.ivImage.load(item.path)
                    } else {
                        if (File(item.cover).exists()) {
                            holder.binding.ivImage.load(File(item.cover))
                        } else {
                            holder.binding.ivImage.load(null)
                        }
                    }
                }else{
                    // Local mode always loads the media path as a File and ignores cover.
                    holder.binding.ivImage.load(File(item.path))
                }
            }
            MediaType.VIDEO -> {
                holder.binding.tvType.text = "MP4"
                if (itemType== typePrivate) {
                    if (TextUtils.isEmpty(item.cover)) {
                        holder.binding.ivImage.load(item.path)
                    } else {
                        if (File(item.cover).exists()) {
                            holder.binding.ivImage.load(File(item.cover))
                        } else {
                            holder.binding.ivImage.load(null)
                        }
                    }
                }else{
                    holder.binding.ivImage.load(File(item.path))
                }
            }
            MediaType.AUDIO -> {
                holder.binding.tvType.text = "AUDIO"
                // Audio, app, text and other types use fixed bundled images instead of loading
                // file content.
                holder.binding.ivImage.setImageResource(R.mipmap.ic_play_bg)
            }
            MediaType.APP -> {
                holder.binding.tvType.text = "APPLICATION"
                holder.binding.ivImage.setImageResource(R.mipmap.ic_app_bg)
            }
            MediaType.TXT -> {
                holder.binding.tvType.text = "TXT"
                holder.binding.ivImage.setImageResource(R.mipmap.ic_txt_bg)
            }
            MediaType.OTHER -> {
                holder.binding.tvType.text = "OTHER"
                holder.binding.ivImage.setImageResource(R.mipmap.ic_unknow)
            }
        }
        holder.binding.ivMenu.setOnClickListener {
            // The position is read when the click happens, not when the row is bound, so it
            // follows rows that have moved since.
            onItemMenuClick(holder.bindingAdapterPosition)
        }
        holder.itemView.setOnClickListener {
            if (itemType== typePrivate) {
                // The path is stored under KEY_PATH before PrivateMediaActivity is started, so it
                // is already written when that activity begins.
                SplashStore.instant.putString(KEY_PATH, "" + item.path)
                NavigationHelper.startActivity<PrivateMediaActivity>(it.context)
            }else{
                // Local mode opens LocalMediaActivity without storing any path.
                NavigationHelper.startActivity<LocalMediaActivity>(it.context)
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacySecretMediaBPlayerBinding {
        return ItemPrivacySecretMediaBPlayerBinding.inflate(inflater)
    }


    fun setTypePrivate(){
        itemType=typePrivate
    }

    fun setTypeLocal(){
        itemType=typeLocal
    }
}
