// Stand-in for the data-binding runtime 3.2+ (not served by any registry here): called members only.
package android.databinding;

import android.view.View;

/** Base of the generated bindings: holds the component and the layout's root view. */
public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
