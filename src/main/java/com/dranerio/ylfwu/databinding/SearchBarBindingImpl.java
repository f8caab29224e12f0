/*
 * Routes clicks on the layout's root view to a listener supplied later through setVariable. Clicks
 * that arrive while no listener is set are dropped.
 */
package com.dranerio.ylfwu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dranerio.ylfwu.BR;
import com.dranerio.ylfwu.generated.callback.OnClickListener;

/** Binding of layout/search_bar: a click on the root goes to the searchCallback variable. */
public class SearchBarBindingImpl extends ViewDataBinding implements OnClickListener.Listener {
    private View.OnClickListener mSearchCallback;

    public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The click hook is attached once, at construction, so changing the callback later needs
        // no re-wiring of the view.
        root.setOnClickListener(new OnClickListener(this, 1));
    }

    /**
     * Only the searchCallback id is accepted and returns true; any other id leaves the field as it
     * is and returns false. A value that is not a View.OnClickListener fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.searchCallback == variableId) {
            mSearchCallback = (View.OnClickListener) variable;
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The field is read at each click, so the latest callback set is the one that runs; null
        // makes the click a no-op.
        if (mSearchCallback != null) {
            mSearchCallback.onClick(view);
        }
    }
}
