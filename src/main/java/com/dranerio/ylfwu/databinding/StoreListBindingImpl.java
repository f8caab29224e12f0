/*
 * Wraps the store list root as a binding with no variables; the constructor forwards the component
 * and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/store_list. */
public class StoreListBindingImpl extends ViewDataBinding {
    public StoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
