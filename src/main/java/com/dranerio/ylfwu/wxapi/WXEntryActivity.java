package com.dranerio.ylfwu.wxapi;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

/** The activity WeChat starts; it is injected before it is created. The app registers no fragment injectors. */
public class WXEntryActivity extends com.dranerio.szrypsc.wxapi.WXEntryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WXEntryActivity_MembersInjector.create(
                DispatchingAndroidInjector_Factory.<Fragment>create(Collections::emptyMap),
                ViewModelProvider.NewInstanceFactory::new).injectMembers(this);
        super.onCreate(savedInstanceState);
    }
}
