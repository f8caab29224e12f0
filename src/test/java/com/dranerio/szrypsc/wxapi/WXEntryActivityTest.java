/*
 * Checks under Robolectric that launching the app's WeChat entry activity fills both injected
 * fields. It also checks that the members injector rejects a null target with a fixed message.
 */
package com.dranerio.szrypsc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.arch.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void launchingTheEntryActivityInjectsBothFields() {
        // setup() drives the activity through creation, so the injection in onCreate has run
        // before get() returns. The result is typed as the base class so the test can read its
        // package-private fields.
        WXEntryActivity activity =
                Robolectric.buildActivity(com.dranerio.ylfwu.wxapi.WXEntryActivity.class).setup().get();
        assertNotNull(activity.dispatchingAndroidInjector);
        // The exact class is compared, so any other factory, including a subclass, fails the
        // check.
        assertEquals(ViewModelProvider.NewInstanceFactory.class, activity.viewModelFactory.getClass());
    }

    @Test
    public void injectingNullIsRejectedWithItsMessage() {
        // Both providers are null as well, but the expected message concerns the null target
        // instance.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> com.dranerio.ylfwu.wxapi.WXEntryActivity_MembersInjector.create(null, null).injectMembers(null));
        assertEquals("Cannot inject members into a null reference", error.getMessage());
    }
}
