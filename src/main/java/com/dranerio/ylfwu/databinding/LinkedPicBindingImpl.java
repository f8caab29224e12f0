/*
 * A binding with no variables: the constructor only passes the component and inflated root view to
 * the base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/linked_pic. */
public class LinkedPicBindingImpl extends ViewDataBinding {
    public LinkedPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
