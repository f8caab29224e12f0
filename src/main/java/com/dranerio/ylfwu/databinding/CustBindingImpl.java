/*
 * Wraps an inflated root view as a binding with no variables, passing the component and root to
 * the base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/cust. */
public class CustBindingImpl extends ViewDataBinding {
    public CustBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields; the base constructor keeps only the component and the root.
        super(bindingComponent, root, 0);
    }
}
