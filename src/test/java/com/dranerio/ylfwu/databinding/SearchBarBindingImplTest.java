/*
 * Inflates the search bar layout and binds it through the mapper. Then checks that a root click
 * reaches a listener only once the listener is set under the searchCallback id.
 */
package com.dranerio.ylfwu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.dranerio.ylfwu.BR;
import com.dranerio.ylfwu.DataBinderMapperImpl;
import com.dranerio.ylfwu.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBarBindingImplTest {
    @Test
    public void clickOnTheRootReachesTheSearchCallbackOnlyWhenOneIsSet() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.search_bar, null);
        SearchBarBindingImpl binding =
                (SearchBarBindingImpl) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.search_bar);
        List<View> clicked = new ArrayList<>();

        // A click before any callback is set must pass without error.
        root.performClick();
        // searchBar is a different id, so setVariable refuses it and returns false; the click that
        // follows records nothing.
        assertFalse(binding.setVariable(BR.searchBar, (View.OnClickListener) clicked::add));
        root.performClick();
        assertEquals(0, clicked.size());

        assertTrue(binding.setVariable(BR.searchCallback, (View.OnClickListener) clicked::add));
        root.performClick();
        // The listener receives the root view itself, since the root is the view that carries the
        // click hook.
        assertEquals(List.of(root), clicked);
    }
}
