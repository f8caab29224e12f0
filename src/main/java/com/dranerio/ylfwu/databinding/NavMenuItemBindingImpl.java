/*
 * Binding with no variables for a menu item; the constructor forwards the component and inflated
 * root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/nav_menu_item. */
public class NavMenuItemBindingImpl extends ViewDataBinding {
    public NavMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
