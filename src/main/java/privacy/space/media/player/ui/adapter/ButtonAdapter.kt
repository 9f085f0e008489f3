/*
 * Draws a password keypad from a list of integers, one button per entry. Position 0 becomes a
 * cancel button and position 2 a confirm button: both lose their text and background and show an
 * icon instead. Every other position reports a digit worked out from its position, not from the
 * list value, through onButtonClick. The owner sets all three callbacks before the keypad is used.
 */
package privacy.space.media.player.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import renmelix.gr.app.R
import lsdz.gr.yhj.databinding.ItemPrivacyPwdButtonBPlayerBinding

class ButtonAdapter(val list: List<Int>) :
    RecyclerView.Adapter<ButtonAdapter.PwdButtonAdpHolder>() {

    class PwdButtonAdpHolder(val binding: ItemPrivacyPwdButtonBPlayerBinding) :
        RecyclerView.ViewHolder(binding.root)

    var onCancelClick = {}
    var onConfirmClick = {}
    /**
     * Gets the digit computed in onBindViewHolder, not the list entry.
     */
    var onButtonClick = { inde: Int -> }

    override fun getItemCount() = list.size


    override fun onBindViewHolder(holder: PwdButtonAdpHolder, position: Int) {
        holder.binding.apply {
            val tvButton = tvBt; val imgSp = ivBackSpace
            val item = list[holder.layoutPosition]

            // Every row first shows its list value as text. Positions 0 and 2 then overwrite it
            // with an empty string.
            tvButton.text = item.toString()

            when (holder.layoutPosition) {
                0 -> {
                    tvButton.isEnabled = true
                    tvButton.background = null
                    tvButton.text = ""
                    imgSp.setImageResource(R.drawable.privacy_pwd_cancel_ic)
                    tvButton.setOnClickListener {
                        onCancelClick()
                    }
                }

                2 -> {
                    tvButton.isEnabled = true
                    tvButton.background = null
                    tvButton.text = ""
                    imgSp.setImageResource(R.drawable.privacy_pwd_confirm_ic)
                    tvButton.setOnClickListener {
                        onConfirmClick()
                    }
                }

                else -> {
                    tvButton.setOnClickListener {
                        // Positions 1 and 11 report 0, and any other position reports position +
                        // 1. For example, position 3 reports 4.
                        onButtonClick(
                            if (holder.layoutPosition == 1) 0 else if (holder.layoutPosition == 11) 0 else holder.layoutPosition + 1
                        )
                    }
                }
            }

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PwdButtonAdpHolder {
        return PwdButtonAdpHolder(
            ItemPrivacyPwdButtonBPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
