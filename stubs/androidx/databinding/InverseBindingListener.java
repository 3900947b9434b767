// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime, not served):
// what a two-way binding adapter calls when the view's value changed, so the binding writes the
// new value back into its source.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
