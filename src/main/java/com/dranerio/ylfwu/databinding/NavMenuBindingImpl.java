/*
 * Binding with no variables: the constructor only stores the component and root through the base
 * class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/nav_menu. */
public class NavMenuBindingImpl extends ViewDataBinding {
    public NavMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
