/*
 * Wraps an inflated reservation item as a binding with no variables, forwarding the component and
 * root view to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/reservation_item. */
public class ReservationItemBindingImpl extends ViewDataBinding {
    public ReservationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
