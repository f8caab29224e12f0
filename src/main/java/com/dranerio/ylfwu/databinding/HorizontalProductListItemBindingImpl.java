/*
 * Binding with no variables for a list item layout; the constructor only forwards the component
 * and root view to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/horizontal_product_list_item. */
public class HorizontalProductListItemBindingImpl extends ViewDataBinding {
    public HorizontalProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
