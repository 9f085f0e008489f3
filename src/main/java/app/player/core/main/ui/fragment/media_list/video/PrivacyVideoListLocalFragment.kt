/*
 * A BasePermissionFragment that lists local media through a LocalMediaAdapter, with view binding,
 * setup, data loading, observers, storage-permission handling, loading indicators and activity
 * results all declared external. The fragment and its click listener each run
 * ProtobufUtils.classes7Init1 once, when their class is first initialized.
 */
package app.player.core.main.ui.fragment.media_list.video

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import io.github.milk.ProtobufUtils
import lsdz.gr.yhj.databinding.FragmentPrivacyMediaLocalListBPlayerBinding
import privacy.space.media.player.ui.adapter.LocalMediaAdapter
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.BasePermissionFragment
import wuu.common.vm.EmptyViewModel

// Method bodies are implemented in native code.
class PrivacyVideoListLocalFragment:BasePermissionFragment<FragmentPrivacyMediaLocalListBPlayerBinding,EmptyViewModel>(){
	/**
	 * Built by the field initializer, so one adapter exists per fragment before any lifecycle
	 * callback runs.
	 */
	private val adapterLocalMedia = LocalMediaAdapter()

	private val TAG = "PrivacyVideoListLocalFragment"
	external override fun getBinding(
		inflater: LayoutInflater, container: ViewGroup?
	) : FragmentPrivacyMediaLocalListBPlayerBinding

	external override fun initView(savedInstanceState: Bundle?)

	private external fun initAdapter()

	/**
	 * A nested, not inner, class, so it reaches the fragment only through this JvmField, exposed
	 * as a plain field.
	 */
	class ItemClickListener(@JvmField val fragment: PrivacyVideoListLocalFragment) :BaseQuickAdapter.OnItemClickListener{
		external override fun onItemClick(
			adapter: BaseQuickAdapter<*, *>, view: View, position: Int
		)

		companion object {
			// Runs on first initialization of ItemClickListener, independently of the fragment's
			// own initializer.
			init {
				ProtobufUtils.classes7Init1(3812)
			}
		}
	}

	private external fun initListener()

	external override fun lazyLoadData()

	external override fun createObserver()

	external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

	external override fun onGetStoragePermission()

	external override fun showLoading(message: String)

	external override fun initStateOnCheckStoragePerm(granted: Boolean)

	external override fun dismissLoading()

	companion object {
		// Runs once per class load, before any instance or native method of the fragment is used.
		init {
			ProtobufUtils.classes7Init1(942)
		}
	}
}
