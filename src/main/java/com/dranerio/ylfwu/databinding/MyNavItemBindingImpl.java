/*
 * Wraps an inflated nav item root as a binding with no variables; the component and root go to the
 * base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/my_nav_item. */
public class MyNavItemBindingImpl extends ViewDataBinding {
    public MyNavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
