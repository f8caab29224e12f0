/*
 * Static helpers that each take one value from a provider and assign it to the matching
 * package-private field of WXEntryActivity. The two calls touch different fields and do not depend
 * on each other, so they can run in any order.
 */
package com.dranerio.szrypsc.wxapi;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/** Sets the injected fields of WXEntryActivity, each from its provider. */
public final class WXEntryActivity_MembersInjector {
    /**
     * Never instantiated; callers use only the static methods.
     */
    private WXEntryActivity_MembersInjector() {
    }

    public static void injectDispatchingAndroidInjector(WXEntryActivity instance, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        // get() runs on every injection, so a provider that builds a new value each time gives
        // each activity its own instance.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    }

    public static void injectViewModelFactory(WXEntryActivity instance, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        instance.viewModelFactory = viewModelFactoryProvider.get();
    }
}
