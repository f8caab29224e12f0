/*
 * Holds the inflated root view as a binding with no variables, handing the component and root to
 * the base class.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/publish_news. */
public class PublishNewsBindingImpl extends ViewDataBinding {
    public PublishNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
