/*
 * Wraps an inflated news item root as a binding with no variables; the constructor forwards the
 * component and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/publish_news_item. */
public class PublishNewsItemBindingImpl extends ViewDataBinding {
    public PublishNewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
