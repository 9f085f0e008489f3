/*
 * Shows each string item as its own text, coloured with the colour that the string itself names.
 * The base adapter calls createViewBinding to build a row and convert to fill it.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import lsdz.gr.yhj.databinding.ItemPrivacyImportImageBPlayerBinding
import sso.ddl.mer.adapter.BaseBindingAdapter

class ImportImageAdapter : BaseBindingAdapter<String, ItemPrivacyImportImageBPlayerBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemPrivacyImportImageBPlayerBinding>, item: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
        // colour, such as "#FF0000" or "red", so every item must be a colour string.
        holder.binding.ivImage.setTextColor(Color.parseColor(item))
        holder.binding.ivImage.text = item
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacyImportImageBPlayerBinding {
        return ItemPrivacyImportImageBPlayerBinding.inflate(inflater)
    }
}
