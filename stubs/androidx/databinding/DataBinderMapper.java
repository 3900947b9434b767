// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served): the
// base of the generated mapper that creates the binding class for an inflated binding layout.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * The binding of the layout layoutId whose root view is view, or null when that layout is not
     * a binding layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
