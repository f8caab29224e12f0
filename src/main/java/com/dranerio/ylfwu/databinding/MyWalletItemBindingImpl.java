/*
 * Wraps an inflated wallet item as a binding with no variables, forwarding the component and root
 * to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/my_wallet_item. */
public class MyWalletItemBindingImpl extends ViewDataBinding {
    public MyWalletItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
