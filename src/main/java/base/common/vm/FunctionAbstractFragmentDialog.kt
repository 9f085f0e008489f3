/*
 * Base for dialog fragments showing a view binding: onCreateView asks the subclass for the
 * binding, onViewCreated then runs initView, and onDestroyView clears it, so binding holds a value
 * only between those callbacks.
 */
package base.common.vm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * Dialog fragment whose content is a view binding made by createViewBinding; initView runs once
 * the view exists. The binding is dropped when the view is destroyed.
 */
abstract class FunctionAbstractFragmentDialog<VB : ViewBinding?> : DialogFragment() {
    private var _binding: VB? = null

    /**
     * Unchecked cast: read outside the view's lifetime, it gives null.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = _binding as VB

    open fun isUseDataBinding(): Boolean = true

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // When a subclass returns false, DialogFragment's own onCreateView is used and
        // createViewBinding is never called.
        if (!isUseDataBinding()) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        _binding = createViewBinding(inflater)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }

    open fun disMissDialog() {
        // Skipped when the fragment is not attached; the state-loss variant still dismisses after
        // state has been saved.
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }
}
