/*
 * BaseVmActivity with the binding also readable as mDatabind.
 */
package sso.ddl.mer.adapter;

import androidx.viewbinding.ViewBinding;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

public abstract class FunctionBaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseVmActivity<VB, VM> {

    /**
     * Kotlin reads this getter as the property mDatabind; it keeps no field and returns whatever
     * getBinding returns.
     */
    public VB getMDatabind() {
        return getBinding();
    }
}
