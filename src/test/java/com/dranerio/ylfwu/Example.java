package com.dranerio.ylfwu;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.dranerio.ylfwu.wxapi.WXEntryActivity;

import java.lang.reflect.Field;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part. Android launches the WeChat entry activity, and the data-binding
 * runtime asks the app's mapper for the binding of each inflated layout. Run with
 * mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void start() throws Exception {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        for (Field field : com.dranerio.szrypsc.wxapi.WXEntryActivity.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                field.setAccessible(true);
                System.out.println("injected " + field.getName() + ": " + field.get(activity));
            }
        }
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            View root = inflater.inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            System.out.println(layout.getName() + " -> " + binding.getClass().getName());
        }
    }
}
