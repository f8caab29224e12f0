/*
 * Holds the inflated user screen root as a binding with no variables, passing the component and
 * root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/user_fragment. */
public class UserFragmentBindingImpl extends ViewDataBinding {
    public UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
