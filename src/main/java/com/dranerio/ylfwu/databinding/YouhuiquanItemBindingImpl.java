/*
 * Wraps an inflated list item root as a binding with no variables; the constructor passes the
 * component and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/youhuiquan_item. */
public class YouhuiquanItemBindingImpl extends ViewDataBinding {
    public YouhuiquanItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
