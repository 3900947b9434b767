// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served). The
// generator makes it an interface with a getter per binding-adapter class that has instance
// methods; this app's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
