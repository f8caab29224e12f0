/*
 * Wraps an inflated navs item root as a binding with no variables; the constructor only passes the
 * component and root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/publish_news_navs_item. */
public class PublishNewsNavsItemBindingImpl extends ViewDataBinding {
    public PublishNewsNavsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
