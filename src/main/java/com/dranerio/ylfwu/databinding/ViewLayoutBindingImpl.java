/*
 * Binding with no variables: the constructor only forwards the component and the inflated root
 * view to the base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/view_layout. */
public class ViewLayoutBindingImpl extends ViewDataBinding {
    public ViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
