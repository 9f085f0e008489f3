/*
 * Lets the user pick an icon from a horizontal list. GuiseLogoAdapter reports each selection so
 * the title shows the chosen icon's name, and the save button logs the selected position. The
 * companion show reuses a single shared instance.
 */
package player.video.app.main.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ads.bridge.AdApi

import privacy.space.media.player.ui.adapter.GuiseLogoAdapter

import lsdz.gr.yhj.databinding.DialogChooseGuiseLogoDialogBPlayerBinding

import base.common.vm.FunctionAbstractFragmentDialog

class ChooseGuiseLogoDialog: FunctionAbstractFragmentDialog<DialogChooseGuiseLogoDialogBPlayerBinding?>() {
    var mAdapter: GuiseLogoAdapter? = null

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater
    ): DialogChooseGuiseLogoDialogBPlayerBinding? {
        return DialogChooseGuiseLogoDialogBPlayerBinding.inflate(inflater)
    }

    override fun initView() {
        binding?.btnBack?.setOnClickListener { dismiss() }

        binding?.btnSaveLogo?.setOnClickListener {
            // A missing adapter falls back to position 0; the logged value is one-based, so
            // position 0 is sent as "1".
            val selectPos = mAdapter?.findselectPos() ?: 0

            val logSelected = (selectPos + 1).toString()
            AdApi.get().logEvent("ins_xjvlkzp_ppyjh_confirm_click", mapOf("packagename_kc0429" to logSelected))
        }

        // If either view is absent, setup stops here and no adapter is created, so the save button
        // then logs position 1.
        val titleTv: TextView = binding?.tvIconName ?: return
        val recyclerView: RecyclerView = binding?.rvChooseCartoon ?: return

        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        mAdapter = GuiseLogoAdapter().apply {
            this.setOnIconSelected {
                // The adapter passes a string resource id, which is resolved here through
                // getString.
                titleTv.text = getString(it)
            }
        }
        recyclerView.adapter = mAdapter
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: ChooseGuiseLogoDialog? = null

        fun show(fragmentManager: FragmentManager) {
            if (dialog == null) {
                dialog = ChooseGuiseLogoDialog()
            }
            dialog!!.show(fragmentManager)
        }
    }
}
