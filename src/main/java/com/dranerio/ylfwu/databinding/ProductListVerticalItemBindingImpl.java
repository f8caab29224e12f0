/*
 * Wraps an inflated vertical product item as a binding with no variables; the constructor only
 * forwards the component and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/product_list_vertical_item. */
public class ProductListVerticalItemBindingImpl extends ViewDataBinding {
    public ProductListVerticalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
