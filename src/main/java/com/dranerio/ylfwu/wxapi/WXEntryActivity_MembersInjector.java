/*
 * Fills in a WXEntryActivity's dependencies: create or the constructor stores two providers, and
 * injectMembers later passes them to static helpers of a same-named injector in another package.
 * The null check runs first, so a null activity fails with a message before either helper is
 * reached.
 */
package com.dranerio.ylfwu.wxapi;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
    /**
     * Held but never read through get() in this class; it is only forwarded.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public WXEntryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same as calling the constructor, with no caching or argument checks.
     */
    public static MembersInjector<WXEntryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new WXEntryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(WXEntryActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Injection is delegated to the static helpers of the com.dranerio.szrypsc injector,
        // passing the providers themselves; the dispatching injector is set before the factory.
        com.dranerio.szrypsc.wxapi.WXEntryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider);
        com.dranerio.szrypsc.wxapi.WXEntryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
    }
}
