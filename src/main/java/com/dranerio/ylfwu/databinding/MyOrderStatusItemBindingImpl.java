/*
 * Wraps an inflated order status item as a binding with no variables; the component and root are
 * forwarded to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/my_order_status_item. */
public class MyOrderStatusItemBindingImpl extends ViewDataBinding {
    public MyOrderStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
