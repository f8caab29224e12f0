/*
 * Binding for this layout with no variables: the constructor only hands the component and root
 * view to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/horizontal_product. */
public class HorizontalProductBindingImpl extends ViewDataBinding {
    public HorizontalProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
