/*
 * Wraps an inflated product list item as a binding with no variables, passing the component and
 * root view to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/product_list_item. */
public class ProductListItemBindingImpl extends ViewDataBinding {
    public ProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
