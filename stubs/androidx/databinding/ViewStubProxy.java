// Stand-in for androidx.databinding.ViewStubProxy (data-binding runtime, not served): stands for a
// ViewStub of a binding layout. When the stub inflates, the inflated layout is bound, takes its
// containing binding's lifecycle owner, and the containing binding rebinds in full so that its
// next pass sets the new binding's variables.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(@NonNull ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                        stub.getLayoutResource());
                mViewStub = null;
                mViewDataBinding.setLifecycleOwner(mContainingBinding.getLifecycleOwner());
                mContainingBinding.invalidateAll();
            }
        });
    }

    public void setContainingBinding(@NonNull ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    /**
     * The stub until it inflates, null after.
     */
    @Nullable
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /**
     * The inflated layout's binding, null until the stub inflates.
     */
    @Nullable
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
