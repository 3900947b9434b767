/*
 * Binds one layout variant of the assistant permissions screen. The constructor maps the inflated
 * view tree into fields, and a 64-bit dirty mask records which click listeners changed so
 * executeBindings reapplies only those. Three setters (back, grant-all, skip) set a bit, notify
 * observers and request a rebind. The other setters only store their value, and executeBindings
 * never reads them. invalidateAll marks the whole layout, so the first pass applies all three
 * listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class AssistantPermissionsFragmentBindingSw600dpImpl extends AssistantPermissionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are not
        // listed here, and slot 0 becomes the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.post_notifications_icon, 6);
        sViewsWithIds.put(R.id.post_notifications_title, 7);
        sViewsWithIds.put(R.id.read_contacts_icon, 8);
        sViewsWithIds.put(R.id.read_contacts_title, 9);
        sViewsWithIds.put(R.id.record_audio_icon, 10);
        sViewsWithIds.put(R.id.record_audio_title, 11);
        sViewsWithIds.put(R.id.access_camera_icon, 12);
        sViewsWithIds.put(R.id.access_camera_title, 13);
        sViewsWithIds.put(R.id.mountains, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public AssistantPermissionsFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizing the array at 15 gives indices 0 to 14, which cover the four unlisted slots and
        // the eleven listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AssistantPermissionsFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on these views, then tags the root so the binding can be found from it
        // later.
        this.back.setTag(null);
        this.grantAllPermissions.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and asks for a rebind, so the first binding pass writes all
        // three listeners, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings also touch. Plain
        // assignment is enough here because 0x100 is part of every mask that executeBindings
        // tests.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by numeric id, and the setters pass the same ids to
        // notifyPropertyChanged. An unknown id leaves the value unused and returns false. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setGrantPostNotificationsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setGrantRecordAudioClickListener((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setGrantAccessCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setGrantReadContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setGrantAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setSkipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.PermissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        // OR-ing keeps bits that other setters set since the last pass, so two changes made before
        // one pass are both applied.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGrantPostNotificationsClickListener(@Nullable android.view.View.OnClickListener GrantPostNotificationsClickListener) {
        // Only stores the listener. No dirty bit, notification or rebind follows, and
        // executeBindings does not read this field, so no view in this layout picks it up.
        this.mGrantPostNotificationsClickListener = GrantPostNotificationsClickListener;
    }
    @Override
    public void setGrantRecordAudioClickListener(@Nullable android.view.View.OnClickListener GrantRecordAudioClickListener) {
        this.mGrantRecordAudioClickListener = GrantRecordAudioClickListener;
    }
    @Override
    public void setGrantAccessCameraClickListener(@Nullable android.view.View.OnClickListener GrantAccessCameraClickListener) {
        this.mGrantAccessCameraClickListener = GrantAccessCameraClickListener;
    }
    @Override
    public void setGrantReadContactsClickListener(@Nullable android.view.View.OnClickListener GrantReadContactsClickListener) {
        this.mGrantReadContactsClickListener = GrantReadContactsClickListener;
    }
    @Override
    public void setGrantAllClickListener(@Nullable android.view.View.OnClickListener GrantAllClickListener) {
        this.mGrantAllClickListener = GrantAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSkipClickListener(@Nullable android.view.View.OnClickListener SkipClickListener) {
        this.mSkipClickListener = SkipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.PermissionsViewModel ViewModel) {
        // Like the single-permission listener setters, this only stores the value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during the pass then
        // sets its bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listeners once into locals, so each view gets the value current at the start
        // of this pass.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener grantAllClickListener = mGrantAllClickListener;
        android.view.View.OnClickListener skipClickListener = mSkipClickListener;
        // Each mask pairs one listener's bit with the full-invalidate bit 0x100. For example,
        // after only setSkipClickListener the mask is 0x40. That tests zero against 0x101 and
        // 0x120 and nonzero against 0x140, so only skip is rewritten.
        if ((dirtyFlags & 0x101L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.grantAllPermissions.setOnClickListener(grantAllClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.skip.setOnClickListener(skipClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 5 (0x20L): grantAllClickListener
        flag 6 (0x40L): skipClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
