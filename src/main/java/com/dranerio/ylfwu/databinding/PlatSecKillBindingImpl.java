/*
 * Wraps this layout's inflated root as a binding with no variables, forwarding the component and
 * root to the base.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/plat_sec_kill. */
public class PlatSecKillBindingImpl extends ViewDataBinding {
    public PlatSecKillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
