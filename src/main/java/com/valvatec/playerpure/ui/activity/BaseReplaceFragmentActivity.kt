/*
 * Hosts whichever single fragment a caller hands over through a shared companion field. launch
 * stores the fragment and starts this activity, copying the fragment's arguments into the intent
 * extras. initView then takes the stored fragment, sets those extras back as its arguments and
 * commits it into R.id.content. Because the field is static, launch must run before the activity
 * starts; when no fragment is stored, the activity finishes at once.
 */
package com.valvatec.playerpure.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import app.ads.bridge.WindowHelper
import com.valvatec.playerpure.R
import com.valvatec.playerpure.databinding.ActivityReplaceFragmentPureBinding
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.BaseEmptyViewModel

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ActivityReplaceFragmentPureBinding, BaseEmptyViewModel>() {

    companion object {
        /**
         * A single slot shared by all launches; each launch call overwrites it.
         */
        private var fragment: Fragment? = null
        fun  launch(fragment: Fragment,activity: Activity?){
            // With a null activity nothing happens and the fragment is not stored.
            activity?.let {
                this.fragment=fragment
                val intent = Intent(it, BaseReplaceFragmentActivity::class.java)
                fragment.arguments?.let {
                    intent.putExtras(it)
                }
                it.startActivity(intent)
            }
        }
    }

    override fun createObserver() {}

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, resId: Int) {
        runCatching {
            val beginTransaction = supportFragmentManager.beginTransaction()
            // The commit runs synchronously and is allowed after state has been saved; any
            // exception is printed rather than rethrown.
            beginTransaction.replace(resId, fragment).commitNowAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        WindowHelper.applyTo(this)
        // For example, if the activity is recreated after its process restarted, the static slot
        // is empty, so it closes.
        if (fragment ==null){
            finish()
            return
        }

        // Recreated for a configuration change, the fragment manager puts the fragment back itself.
        fragment?.takeIf { savedInstanceState == null }?.let {
            if(getIntent()?.extras != null){
                it.arguments=getIntent()?.extras
            }
            replaceFragmentManager(it, R.id.content)
        }
    }

    override fun getBinding(inflater: LayoutInflater):ActivityReplaceFragmentPureBinding {
        return ActivityReplaceFragmentPureBinding.inflate(inflater)
    }

    override fun initData() {

    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference so the fragment is not retained after this host is destroyed,
        // except when it is being recreated for a configuration change.
        if (!isChangingConfigurations) {
            fragment=null
        }
    }
}
