/*
 * A binding with no variables whose constructor passes only the component and root view to the
 * base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/notice. */
public class NoticeBindingImpl extends ViewDataBinding {
    public NoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
