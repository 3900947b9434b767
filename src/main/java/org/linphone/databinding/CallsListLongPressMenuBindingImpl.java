/*
 * Applies CallsListLongPressMenuBinding's variables to its views: the hang-up listener goes to
 * hangUp, one shared pause/resume listener goes to both pause and resume, and isPaused decides
 * which of those two is visible. Setters store their value, set one bit in mDirtyFlags under the
 * instance lock, announce the property id and request a rebind. executeBindings takes and clears
 * the bits and redoes only the affected blocks, with 0x8 standing for a full refresh. Nothing
 * inside the variables is observed, so a change shows up only after a setter is called again.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CallsListLongPressMenuBindingImpl extends CallsListLongPressMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts, so every mapped slot is a bound
        // view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 slots: 0 is the root, 1 is pause, 2 is resume and 3 is hangUp, as the casts below
        // show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.hangUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pause.setTag(null);
        this.resume.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every block in executeBindings, because the masks 0xa, 0x9 and
                // 0xc all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false with no change, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (132 == variableId) {
            setPauseResumeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setHangUpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setIsPaused((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPauseResumeClickListener(@Nullable android.view.View.OnClickListener PauseResumeClickListener) {
        this.mPauseResumeClickListener = PauseResumeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setHangUpClickListener(@Nullable android.view.View.OnClickListener HangUpClickListener) {
        this.mHangUpClickListener = HangUpClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIsPaused(@Nullable java.lang.Boolean IsPaused) {
        this.mIsPaused = IsPaused;
        synchronized(this) {
            // Bit 0x4 reruns only the visibility block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a setter that runs mid-pass keeps its bit for
            // the next pass instead of having it erased.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pauseResumeClickListener = mPauseResumeClickListener;
        int isPausedViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener hangUpClickListener = mHangUpClickListener;
        java.lang.Boolean isPaused = mIsPaused;
        int isPausedViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPaused = false;

        // Runs for an isPaused change or a full refresh; safeUnbox turns a null isPaused into
        // false.
        if ((dirtyFlags & 0xcL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPaused)
                androidxDatabindingViewDataBindingSafeUnboxIsPaused = androidx.databinding.ViewDataBinding.safeUnbox(isPaused);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPaused) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPaused) ? View.VISIBLE : View.GONE
                isPausedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPaused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPaused) ? View.GONE : View.VISIBLE
                isPausedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPaused) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for a hang-up listener change or a full refresh (bits 0x2 and 0x8); a null
            // listener removes the old one.
            this.hangUp.setOnClickListener(hangUpClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.pause.setOnClickListener(pauseResumeClickListener);
            // Both views get the same listener, and since one of the two is always GONE, only the
            // visible one can fire it.
            this.resume.setOnClickListener(pauseResumeClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The two visibilities are always opposite: isPaused true hides pause and shows
            // resume, while false or null shows pause and hides resume.
            this.pause.setVisibility(isPausedViewGONEViewVISIBLE);
            this.resume.setVisibility(isPausedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pauseResumeClickListener
        flag 1 (0x2L): hangUpClickListener
        flag 2 (0x4L): isPaused
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isPaused) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isPaused) is true
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isPaused) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isPaused) is true
    flag mapping end*/
}
