/*
 * Pages through images in a RecyclerView backed by a mutable list that the adapter keeps and
 * changes in place. setNewData replaces the whole contents and redraws every row. Each row loads
 * showUri into ivCover, or fileUri when showUri is null, with default Glide options.
 */
package privacy.space.media.player.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import lsdz.gr.yhj.databinding.ItemPrivacyPreviewImage2Binding
import video.player.upc.privacy.bean.LocalMediaBean

/**
 * The list is held by reference, so setNewData also changes the caller's list.
 */
class ImagePreviewAdapter(val list: MutableList<LocalMediaBean>) :
    RecyclerView.Adapter<ImagePreviewAdapter.ImagePreviewAdpHolder>() {

    class ImagePreviewAdpHolder(val binding: ItemPrivacyPreviewImage2Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = list.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until list.size.
     */
    fun getItem(position: Int) = list[position]

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(_list: List<LocalMediaBean>) {
        // Clearing before adding means that passing this same list as _list leaves it empty.
        list.clear()
        list.addAll(_list)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ImagePreviewAdpHolder, position: Int) {
        holder.binding.apply {
            val ivCover = ivPhoto
            // Reads the item by the holder's current layout position instead of the position
            // parameter.
            val item = getItem(holder.layoutPosition)

            item.showUri?.let {
                Glide.with(holder.itemView.context)
                    .load(it)
                    .apply(
                        RequestOptions()
                    )
                    .into(ivCover)
            } ?: run {
                Glide.with(holder.itemView.context)
                    .load(item.fileUri)
                    .apply(
                        RequestOptions()
                    )
                    .into(ivCover)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImagePreviewAdpHolder = ImagePreviewAdpHolder(
        ItemPrivacyPreviewImage2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
