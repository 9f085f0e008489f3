/*
 * Password keypad of PrivacyPwdVerifyActivity: one button per list value. Digits show as text, the
 * back-off key shows the cancel icon; a tap reports the list value through the item click action,
 * and the reset key also runs the reset action.
 */
package privacy.space.media.player.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ItemPrivacyPwdButtonBPlayerBinding
import media.player.upc.app.ui.activity.ACTION_BACK_OFF
import media.player.upc.app.ui.activity.ACTION_RESET

/**
 * Values -2 and -1 are taken as ACTION_BACK_OFF and ACTION_RESET; every other int, even one above
 * 9, is shown as a digit.
 */
class PwdButtonAdapter2(val list: List<Int>) :
    RecyclerView.Adapter<PwdButtonAdapter2.PwdButtonAdpHolder>() {

    class PwdButtonAdpHolder(val binding: ItemPrivacyPwdButtonBPlayerBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Both actions start as no-ops, so taps before the setters run are dropped.
     */
    private var itemClickAction = { index: Int -> }
    private var resetAction = {}

    fun setItemClickAction(action: (Int) -> Unit) {
        itemClickAction = action
    }

    fun setResetAction(action: () -> Unit) {
        resetAction = action
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: PwdButtonAdpHolder, position: Int) {
        holder.binding.apply {
            val item = list[holder.layoutPosition]
            // Every branch sets both the text and the image because holders are recycled: a holder
            // that last showed 7 may next show the back-off key and must lose its digit.
            when (item) {
                ACTION_BACK_OFF -> {
                    tvBt.text = ""
                    ivBackSpace.setImageResource(R.drawable.privacy_pwd_cancel_ic)
                }

                ACTION_RESET -> {
                    tvBt.text = ""
                    ivBackSpace.setImageResource(R.drawable.privacy_pwd_confirm_ic)
                }

                else -> {
                    tvBt.text = item.toString()
                    ivBackSpace.setImageDrawable(null)
                }
            }
            // The listener captures this bind's item and is replaced on every rebind, so a
            // recycled button never reports an old value.
            tvBt.setOnClickListener {
                itemClickAction(item)
                // For the reset key itemClickAction runs first with -1, then resetAction.
                if (item == ACTION_RESET) resetAction()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PwdButtonAdpHolder {
        // Inflated against parent for layout params but not attached; RecyclerView adds the row
        // itself.
        return PwdButtonAdpHolder(
            ItemPrivacyPwdButtonBPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
