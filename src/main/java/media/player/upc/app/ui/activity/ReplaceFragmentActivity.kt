/*
 * Shows a fragment passed in by the caller inside root_layout. start stores the fragment in the
 * companion before launching the activity, and initView then reads it and commits a replace
 * transaction.
 */
package media.player.upc.app.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.ActivityReplaceFragmentBPlayerBinding

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class ReplaceFragmentActivity :
    FunctionBaseVmActivity<ActivityReplaceFragmentBPlayerBinding, BaseViewModel>() {


    companion object {

        /**
         * Set by start and read by initView; when it is null, initView adds nothing.
         */
        private var fragment:Fragment?=null
        fun start(fragment: Fragment,activity:Activity) {
            ReplaceFragmentActivity.fragment=fragment
            val intent = Intent(activity, ReplaceFragmentActivity::class.java)
            activity.startActivity(intent)

        }
    }



    override fun initView(savedInstanceState: Bundle?) {
        fragment?.let { replaceFragmentManager(it,R.id.root_layout) }
        fragment = null


    }


    override fun dismissLoading() {
    }

    override fun showLoading(message: String?) {
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityReplaceFragmentBPlayerBinding.inflate(inflater)

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, frameLayoutId: Int) {
        // replace removes any fragment already in the container before adding this one, and commit
        // schedules the transaction instead of running it at once.
        supportFragmentManager.beginTransaction().replace(frameLayoutId, fragment).commit()


    }

}
