/*
 * Fills each row of a MediaItem list with name, modification time, formatted size and a checkbox
 * mirroring the item's selection flag. BaseBindingAdapter calls createViewBinding to make a row
 * binding and convert to fill it for each item.
 */
package app.media.player.main.ui.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.player.media.core.bean.MediaItem
import java.text.SimpleDateFormat
import java.util.Date
import lsdz.gr.yhj.databinding.ItemPrivacySecretMediaBPlayerBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * 私密视频/图片列表：名称、日期、大小与选中状态
 */
class PrivacySecretMediaAdapter : BaseBindingAdapter<MediaItem, ItemPrivacySecretMediaBPlayerBinding>() {

    /**
     * Made once on first use and reused for every row; it formats in the device's default locale
     * and time zone.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm:ss") }

    override fun convert(holder: BaseBindViewHolder<ItemPrivacySecretMediaBPlayerBinding>, item: MediaItem) {
        holder.binding.tvName.text = item.name
        holder.binding.tvDate.text = sdf.format(Date(item.dateModified()))
        holder.binding.tvSize.text = Formatter.formatFileSize(holder.itemView.context, item.size())
        holder.binding.cbSelected.isChecked = item.isSelected
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacySecretMediaBPlayerBinding {
        return ItemPrivacySecretMediaBPlayerBinding.inflate(inflater, parent, false)
    }
}
