/*
 * Exercises the app's data-binding mapper under Robolectric. Every layout resource must bind to
 * the implementation named after it and be found again from its tag. Every BR id must convert back
 * to its field name. Missing tags, wrong tags, unknown layouts, unknown tags and unknown ids must
 * give an exception, null or zero as asserted.
 */
package com.dranerio.ylfwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        // A null parent makes the inflated layout its own root, which is the single view handed to
        // getDataBinder.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsToItsOwnBindingAndMapsBackFromItsTag() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count pins the layout set at 26, so adding or removing a layout resource fails here.
        assertEquals(26, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            String camel = "";
            // Each underscore-separated word is capitalised and the words are joined:
            // my_order_status_item becomes MyOrderStatusItem, so the expected class is
            // MyOrderStatusItemBindingImpl. An empty word, from a leading or doubled underscore,
            // would make charAt(0) throw.
            for (String word : layout.getName().split("_")) {
                camel += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must keep the very view that was inflated, not a copy or a child.
            assertSame(root, binding.getRoot());
            // Tags take the form layout/<name>_0; for cust that is layout/cust_0, which must
            // resolve to the same id the layout was inflated from.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
    }

    @Test
    public void everyBrIdConvertsToItsName() throws Exception {
        Field[] ids = BR.class.getFields();
        // Pins the number of BR fields at 22; each field's int value must convert back to exactly
        // its own name.
        assertEquals(22, ids.length);
        for (Field id : ids) {
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        }
    }

    @Test
    public void singleRootRejectsAMissingOrWrongTagAndIgnoresUnknownLayouts() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A known layout id with an untagged view fails with a plain RuntimeException.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.cust));
        assertEquals("view must have a tag", noTag.getMessage());

        View wrongTag = inflate(R.layout.notice);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.cust));
        // A tag from another layout is rejected, and the message names both the expected layout
        // and the tag actually received.
        assertEquals("The tag for cust is invalid. Received: layout/notice_0", wrong.getMessage());

        // Layout id 0 matches no layout, so null comes back even for an untagged view: the tag is
        // checked only for known layouts.
        assertNull(mapper.getDataBinder(null, untagged, 0));
    }

    @Test
    public void multiRootBindsNothing() {
        View tagged = inflate(R.layout.cust);
        View untagged = new View(RuntimeEnvironment.getApplication());
        // The multi-root overload gives null for a null array, an empty array, and a tagged first
        // view followed by an untagged one.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cust));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.cust));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.cust));
        // Reversing the order makes it throw, so the first view's tag is checked before null is
        // returned.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.cust));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void unknownTagsAndBrIdsGiveNothing() {
        // A null tag gives 0, and so does cust_1, which differs from the known layout/cust_0 only
        // in its suffix.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/cust_1"));
        // The test expects 22 to have no BR field, so it converts to null.
        assertNull(mapper.convertBrIdToString(22));
    }
}
