/*
 * Concrete binding for the default warning layout. The constructor maps the inflated view tree
 * into ten slots, stores them in the base class fields, tags the root so the binding can be found
 * from it, and marks everything dirty. Each setter stores a listener, sets one dirty bit and
 * schedules a rebind. executeBindings then copies and clears the bits under a lock and calls
 * setOnClickListener only on views whose own bit, or the 0x10 bit that invalidateAll sets, is
 * present.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantThirdPartySipAccountWarningFragmentBindingImpl extends AssistantThirdPartySipAccountWarningFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that bind nothing but carry an id to fixed slots 5 to 9.
     * Slots 0 to 4 are absent from this table; mapBindings locates them through the binding tags
     * that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.no_chat, 6);
        sViewsWithIds.put(R.id.no_video, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.mountains, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AssistantThirdPartySipAccountWarningFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indexes 0 to 9, with mountains at 9 as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AssistantThirdPartySipAccountWarningFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Logo gets null because this
        // layout maps no view to it. The local field count is 0 because no observable field is
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags used to find these views during mapping, so they no longer carry binding
        // markers.
        this.back.setTag(null);
        this.contact.setTag(null);
        this.continueThirdPartyAccountLogin.setTag(null);
        this.createLinphoneAccount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Runs after every view field is stored, so the first binding pass can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask in
                // executeBindings includes it. For example, 0x10 & 0x11 is non-zero, so all four
                // listeners are applied, including ones still null.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the bits.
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
        // 12, 23, 34 and 104 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setCreateAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The field is written before the dirty bit is set, so any pass that sees the bit reads
        // the new listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are notified before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContactClickListener(@Nullable android.view.View.OnClickListener ContactClickListener) {
        this.mContactClickListener = ContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCreateAccountClickListener(@Nullable android.view.View.OnClickListener CreateAccountClickListener) {
        this.mCreateAccountClickListener = CreateAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            // Bit 0x8 is tested only through mask 0x18, which updates
            // continueThirdPartyAccountLogin.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can arrive; returning false asks for no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the same lock the setters use, so a listener set during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener contactClickListener = mContactClickListener;
        android.view.View.OnClickListener createAccountClickListener = mCreateAccountClickListener;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;

        // Example: after only setContactClickListener the flags are 0x2; 0x2 & 0x11 is 0 and 0x2 &
        // 0x12 is 0x2, so only contact gets its listener. A null listener is applied as is.
        if ((dirtyFlags & 0x11L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.contact.setOnClickListener(contactClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.continueThirdPartyAccountLogin.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.createLinphoneAccount.setOnClickListener(createAccountClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): contactClickListener
        flag 2 (0x4L): createAccountClickListener
        flag 3 (0x8L): loginClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
