// Stand-in for the data-binding runtime 3.2+ (not served by any registry here): called members only.
package android.databinding;

import android.view.View;

/** Maps a layout id and its root view or views to the generated binding, and tags and BR ids to names. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
