/*
 * A binding with no variables: the constructor only hands the component and inflated root to the
 * base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/scroll_pics. */
public class ScrollPicsBindingImpl extends ViewDataBinding {
    public ScrollPicsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
