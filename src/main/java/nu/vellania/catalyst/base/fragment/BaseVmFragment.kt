/*
 * Base fragment that inflates a ViewBinding, obtains its ViewModel from the class's type argument,
 * binds the ViewModel's loading LiveData to showLoading and dismissLoading, and tracks user
 * visibility. onCreateView sets binding; onViewCreated then runs createViewModel, initView, the
 * default loading observers, initData and createObserver in that order. setUserVisibleHint,
 * onHiddenChanged, onResume and onPause all funnel into two private methods guarded by
 * mIsFragmentVisible, which fire onVisible or onInvisible once per transition and onVisibleFirst
 * only on the first visible transition.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ads.bridge.BooleanFlag
import app.ads.bridge.CallbackDispatcher
import app.ads.bridge.StringDecoder
import nu.vellania.catalyst.base.ext.util.getVmClazz
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, CallbackDispatcher {
    /**
     * 是否第一次加载
     */
    private var isFirst: Boolean = true

    lateinit var mViewModel: VM
    lateinit var binding: VB

    /**
     * Stays null when the host context is not an AppCompatActivity.
     */
    var mActivity: AppCompatActivity? = null
    /**
     * Visibility as last computed; mIsFragmentVisibleFirst is cleared on the first visible
     * transition.
     */
    private var mIsFragmentVisible = false
    private var mIsFragmentVisibleFirst = true



    /**
     * 首次可见回调的延迟时间（毫秒）
     */
    open fun lazyLoadTime(): Long {
        // 100 ms while isFirst is true, otherwise 0; used as the delay before onVisibleFirst.
        return if (isFirst) {
            100
        } else {
            0
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AppCompatActivity) {
            mActivity = context
        }
    }
    abstract fun createObserver()
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB?
    private val handler = Handler()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getBinding(inflater, container)!!
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel must exist before initView and before the default observers, which read
        // mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        registorDefUIChange()
        initData()
        createObserver()
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM {
        isFirst = true
        // Scoped to this fragment's ViewModelStore, so the same instance is returned after the
        // view is recreated.
        return ViewModelProvider(this)[getVmClazz(this)]
    }
    abstract fun initView(savedInstanceState: Bundle?)
    /**
     * 初始化数据
     */
    open fun initData() {}
    /**
     * 懒加载数据
     */
    abstract fun lazyLoadData()
    /**
     * 当前fragment是否对用户可见
     */
    open fun isVisibleToUser(): Boolean {
        return mIsFragmentVisible
    }
    /**
     * 打开等待框
     */
    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    /**
     * 关闭等待框
     */
    abstract fun dismissLoading()
    /**
     * 为多个ViewModel注册等待框的显示与关闭
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Observers are tied to viewLifecycleOwner, so call this only after onCreateView; passing
        // mViewModel again doubles each showLoading and dismissLoading call.
        viewModels.forEach { viewModel ->
            //显示等待框
            viewModel.loadingChange.showDialog.observe(viewLifecycleOwner, Observer {
                showLoading()
            })
            //关闭等待框
            viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, Observer {
                dismissLoading()
            })
        }

    }
    open fun onNetworkStateChanged(flag: BooleanFlag?) {}

    private fun registorDefUIChange() {
        // Both showDialog and showDialogWithMessage open the dialog; only the latter passes its
        // value as the message.
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner, Observer {
            showLoading()
        })
        mViewModel.loadingChange.showDialogWithMessage.observe(viewLifecycleOwner, Observer {
            showLoading(it)
        })
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, Observer {
            dismissLoading()
        })
    }
    /**
     * 第一次可见时延迟调用
     */
    open fun onVisibleFirst() {}

    /**
     * 非第一次可见时调用
     */
    open fun onVisibleExceptFirst() {}
    /**
     * 由不可见变为可见时调用
     */
    open fun onVisible() {}
    /**
     * 由可见变为不可见时调用
     */
    open fun onInvisible() {}
    /**
     * ViewPager+Fragment场景下 根据可见提示刷新当前fragment及子fragment的可见状态
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Self is updated before children, and only direct children that extend this class are
        // updated.
        if (isVisibleToUser) {
            determineFragmentVisible()
            determineChildFragmentVisible()
        } else {
            determineFragmentInvisible()
            determineChildFragmentInvisible()
        }
    }
    /**
     * 通过show/hide切换fragment时 根据hidden刷新可见状态
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Unlike setUserVisibleHint, this does not update child fragments.
        if (!hidden) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }
    override fun onResume() {
        super.onResume()

        // Becomes visible on resume only if not hidden, the hint is true and any parent is not
        // hidden; a child of a hidden parent stays invisible.
        if (!isHidden && !mIsFragmentVisible && userVisibleHint && parentFragment?.isHidden != true) {
            determineFragmentVisible()
        } else {
            if (!isHidden && userVisibleHint && (parentFragment == null || parentFragment?.isHidden == false)) {
                determineFragmentVisible()
            }
        }
    }
    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }
    /**
     * 将当前fragment标记为可见
     * 注意这里没有!isHidden && userVisibleHint 判断
     */
    private fun determineFragmentVisible() {
        // The flag makes repeated calls no-ops, so onVisible fires once per transition and before
        // onVisibleFirst or onVisibleExceptFirst.
        if (!mIsFragmentVisible) {
            mIsFragmentVisible = true
            onVisible()
            if (mIsFragmentVisibleFirst) {
                // onVisibleFirst runs after lazyLoadTime() ms while the flag is cleared at once,
                // so a second visible transition inside that delay goes to onVisibleExceptFirst.
                handler.postDelayed({ onVisibleFirst() }, lazyLoadTime())
                mIsFragmentVisibleFirst = false
            } else {
                onVisibleExceptFirst()
            }
        }
    }
    /**
     * 将当前fragment标记为不可见
     */
    private fun determineFragmentInvisible() {

        // A fragment with a parent is only marked invisible while that parent is not visible;
        // pausing a child inside a visible parent leaves it marked visible.
        if (mIsFragmentVisible && (parentFragment == null || parentFragment?.isVisible == false)) {
            mIsFragmentVisible = false
            onInvisible()
        }
    }

    /**
     * fragment 显示时刷新child fragment
     */
    private fun determineChildFragmentVisible() {
        for (fragment in childFragmentManager.fragments) {
            // Calls the child's private method directly, which does not recurse into
            // grandchildren.
            if (fragment is BaseVmFragment<*, *>) {
                fragment.determineFragmentVisible()
            }
        }
    }
    /**
     * fragment 隐藏时刷新child fragment
     */
    private fun determineChildFragmentInvisible() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is BaseVmFragment<*, *>) {
                if (fragment.isVisible) {
                    fragment.determineFragmentInvisible()
                }
            }
        }
    }

}
