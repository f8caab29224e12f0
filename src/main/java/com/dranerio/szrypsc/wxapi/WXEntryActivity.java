package com.dranerio.szrypsc.wxapi;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/** The WeChat entry screen; its two fields are set by WXEntryActivity_MembersInjector. */
public class WXEntryActivity extends Activity {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
}
