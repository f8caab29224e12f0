/*
 * Wraps the inflated web screen root as a binding with no variables, forwarding the component and
 * root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/web_fragment. */
public class WebFragmentBindingImpl extends ViewDataBinding {
    public WebFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
