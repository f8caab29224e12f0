/*
 * Holds the inflated root view as a binding with no variables, passing component and root to the
 * base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_fragment. */
public class HomeFragmentBindingImpl extends ViewDataBinding {
    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
