/*
 * Wraps the product list root as a binding with no variables; the constructor hands the component
 * and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/product_list. */
public class ProductListBindingImpl extends ViewDataBinding {
    public ProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
