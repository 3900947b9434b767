/*
 * Concrete binding for the sw600dp variant of the warning layout. It follows the same sequence as
 * the default implementation: map the view tree into slots, store the views, clear their tags, tag
 * the root with this binding and invalidate everything. It differs in that this layout has a logo
 * view, so the tree is mapped into eleven slots and logo is not null. Setters store a listener and
 * set one dirty bit; executeBindings reapplies only the listeners whose bits are set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl extends AssistantThirdPartySipAccountWarningFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the id-only views fixed slots 5 to 10; logo takes slot 5, which pushes title, no_chat,
     * no_video, message and mountains one slot higher than in the default implementation.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.no_chat, 7);
        sViewsWithIds.put(R.id.no_video, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.mountains, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10; mountains at 10 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 fills logo here; a slot number that does not match the table above would put the
        // wrong view, or a wrong type, into a field and fail at the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These four views are the only ones given listeners, so they are the ones whose binding
        // tags are cleared here, along with the root.
        this.back.setTag(null);
        this.contact.setTag(null);
        this.continueThirdPartyAccountLogin.setTag(null);
        this.createLinphoneAccount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind or lookup on the root view return this same binding instead of
        // creating another.
        setRootTag(root);
        // Called last so the first pass sees every stored view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in all four masks, so after this call the next pass sets every
                // listener, current values or null.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending while any bit remains, i.e. until executeBindings runs and zeroes
        // them.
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
        // Dispatches by property id to the typed setter. Returns false for an id this layout does
        // not bind, and the cast throws ClassCastException for a value of the wrong type.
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
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass touches only the back view, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for property id 12, the id setVariable uses for this listener.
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
            // Bit 0x4 pairs with mask 0x14, which targets createLinphoneAccount.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are bound, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-reset happens under the lock; setters that run afterwards set fresh
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are read after the lock is released, so a setter racing this pass may
        // supply its new value now and apply it again on the next pass.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener contactClickListener = mContactClickListener;
        android.view.View.OnClickListener createAccountClickListener = mCreateAccountClickListener;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;

        if ((dirtyFlags & 0x11L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.contact.setOnClickListener(contactClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: setLoginClickListener alone gives flags 0x8; only 0x8 & 0x18 is non-zero,
            // so continueThirdPartyAccountLogin is the single view updated.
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
