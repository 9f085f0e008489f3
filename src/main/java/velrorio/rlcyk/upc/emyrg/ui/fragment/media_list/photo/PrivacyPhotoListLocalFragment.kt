/*
 * Declares a photo-list fragment built on BasePermissionFragment and typed with its view binding
 * and an empty view model. All of its behavior lives in external (native) methods, so the Kotlin
 * side supplies only their signatures, a shared LocalMediaAdapter and a static init step.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.photo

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

class PrivacyPhotoListLocalFragment :
    BasePermissionFragment<FragmentPrivacyMediaLocalListBPlayerBinding, EmptyViewModel>() {

    private val TAG = "PrivacyPhotoListLocalFragment"
    /**
     * Built once per fragment instance when the fragment is constructed, so it already exists
     * before any view or adapter setup method runs.
     */
    private val adapterLocalMedia = LocalMediaAdapter()

    override external fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentPrivacyMediaLocalListBPlayerBinding

    override external fun lazyLoadData()

    override external fun initView(savedInstanceState: Bundle?)

      private external fun initListener()

    private external fun initAdapter()

     override external fun onGetStoragePermission()

     override external fun initStateOnCheckStoragePerm(granted: Boolean)

      private external fun onListener0Click(view: View)

     private external fun onListener2Click(view: View)

     private external fun onListener5Click(view: View)

    override external fun createObserver()

    override external fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    override external fun showLoading(message: String)

    override external fun dismissLoading()


    /**
     * A nested rather than inner class, so it reaches the fragment only through the reference
     * passed to its constructor.
     */
    class PhotoItemClickListener(val fragment: PrivacyPhotoListLocalFragment) :
        BaseQuickAdapter.OnItemClickListener {

        override external fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        )

    }

    companion object {
        /**
         * Runs once, when the class is first initialized, before any instance exists and so before
         * any external method can be called.
         */
        init {
            ProtobufUtils.classes7Init1(3577)
        }
    }
}
