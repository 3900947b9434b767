/*
 * Connects a contacts settings screen to a SettingsViewModel. Six LiveData properties set three
 * switch check states, the visibility of the add-LDAP button, and the visibility and entries of
 * two server lists. Eight click listeners send taps back to view model actions. Shared state lives
 * in the mDirtyFlags bit mask: setters and LiveData change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the mask under the object lock, re-reads only the
 * properties whose bits are set and pushes the results to the views. Each click listener carries a
 * fixed id from 1 to 8 that _internalCallbackOnClick turns into one view model call.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class SettingsContactsBindingImpl extends SettingsContactsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and maps plain views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions but still need array slots 11, 12 and 13
        // so mapBindings can hand them to the superclass constructor by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sort_contacts_by_first_name_title, 11);
        sViewsWithIds.put(R.id.sort_contacts_by_first_name_spinner, 12);
        sViewsWithIds.put(R.id.sort_contacts_by_first_name_spinner_caret, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mClickListener7;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id. They are built once in
     * the constructor and attached only on a full rebind (bit 0x80).
     */
    private final android.view.View.OnClickListener mClickListener3;
    private final android.view.View.OnClickListener mClickListener8;
    private final android.view.View.OnClickListener mClickListener4;
    private final android.view.View.OnClickListener mClickListener1;
    private final android.view.View.OnClickListener mClickListener5;
    private final android.view.View.OnClickListener mClickListener2;
    private final android.view.View.OnClickListener mClickListener6;

    /**
     * mapBindings walks root and fills a 14-slot array (indices 0 to 13). Index 0 is the root
     * ConstraintLayout and 11 to 13 come from sViewsWithIds.
     */
    public SettingsContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SettingsContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots (0 to 5) used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, or views land in the wrong fields and the casts fail at
        // run time.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Each bound view's tag is cleared after mapping, so the tag used to locate it no longer
        // sits on the view.
        this.addCarddavServer.setTag(null);
        this.addLdapServer.setTag(null);
        this.editNativeContactsInLinphoneSwitch.setTag(null);
        this.editNativeContactsInLinphoneTitle.setTag(null);
        this.existingCarddavServers.setTag(null);
        this.existingLdapServers.setTag(null);
        this.hideEmptyContactsSwitch.setTag(null);
        this.hideEmptyContactsTitle.setTag(null);
        // The root has no public field in the superclass, so it is kept here and cleared the same
        // way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenceSubscribeSwitch.setTag(null);
        this.presenceSubscribeTitle.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mClickListener7 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mClickListener3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mClickListener8 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mClickListener4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mClickListener1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mClickListener5 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mClickListener2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mClickListener6 = new org.linphone.generated.callback.OnClickListener(this, 6);
        // Runs last, once every view field and listener is assigned, so the first rebind finds
        // them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. 0x80 is part of every guard in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and the listener check), so
                // the next pass re-reads all six properties and re-attaches all listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Only executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the variable id this class also sends through notifyPropertyChanged for
        // viewModel. Any other id returns false, telling the caller the variable does not belong
        // to this layout.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every property guard includes, so swapping the model re-reads all six
     * properties and moves each observer to the new model's LiveData. Bit 0x80 stays clear, so
     * listeners are not re-attached; clicks read mViewModel at click time and reach the new model
     * anyway.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1
        // << n. For example, slot 4 (cardDavFriendsLists) sets 0x10. A true result tells the
        // caller a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLdapServers((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelLdapAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEditNativeContactsInLinphone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCardDavFriendsLists((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelPresenceSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideEmptyContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyContacts, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value as a whole, counts. Any other id
        // returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLdapServers(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>> ViewModelLdapServers, int fieldId) {
        // Bit 0x2 makes the next pass recompute only the LDAP list's entries and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLdapAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLdapAvailable, int fieldId) {
        // Bit 0x4 makes the next pass recompute only the add-LDAP button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditNativeContactsInLinphone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditNativeContactsInLinphone, int fieldId) {
        // Bit 0x8 makes the next pass update only the edit-native-contacts switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardDavFriendsLists(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>> ViewModelCardDavFriendsLists, int fieldId) {
        // Bit 0x10 makes the next pass recompute only the CardDAV list's entries and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPresenceSubscribe, int fieldId) {
        // Bit 0x20 makes the next pass update only the presence switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock: a change that arrives while views are being updated sets
        // fresh bits and leads to another pass, instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel or a value is null: switches unchecked,
        // both lists sized 0 and hidden, and the add-LDAP button hidden.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyContacts = null;
        int viewModelLdapServersSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLdapAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditNativeContactsInLinphone = null;
        int viewModelCardDavFriendsListsSize = 0;
        boolean viewModelHideEmptyContactsGetValue = false;
        int viewModelCardDavFriendsListsSizeInt0Visiblegone = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>> viewModelLdapServers = null;
        int viewModelLdapServersSizeInt0ViewModelLdapServersSize0Visiblegone = 0;
        java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel> viewModelLdapServersValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel>> viewModelCardDavFriendsLists = null;
        java.util.List<org.linphone.ui.main.settings.model.CardDavLdapModel> viewModelCardDavFriendsListsValue = null;
        java.lang.Boolean viewModelHideEmptyContactsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPresenceSubscribe = null;
        boolean viewModelPresenceSubscribeGetValue = false;
        java.lang.Boolean viewModelEditNativeContactsInLinphoneValue = null;
        boolean viewModelLdapAvailableGetValue = false;
        java.lang.Boolean viewModelPresenceSubscribeValue = null;
        java.lang.Boolean viewModelLdapAvailableValue = null;
        int viewModelLdapAvailableViewModelLdapAvailable10int0Visiblegone = 0;
        boolean viewModelEditNativeContactsInLinphoneGetValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7, all the bits that callers can set. Bits 0x100 to 0x2000 are
        // only ever set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full rebind), 0x40 (new view model) or 0x1 (hideEmptyContacts
            // changed). Any one of them triggers a re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyContacts
                        viewModelHideEmptyContacts = viewModel.getHideEmptyContacts();
                    }
                    // Runs even when the LiveData is null: slot 0's old observer is dropped and
                    // the new one is watched, so its changes arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelHideEmptyContacts);


                    if (viewModelHideEmptyContacts != null) {
                        // read viewModel.hideEmptyContacts.getValue()
                        viewModelHideEmptyContactsValue = viewModelHideEmptyContacts.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideEmptyContacts.getValue())
                    viewModelHideEmptyContactsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyContactsValue);
            }
            // Worked case: a list of 3 servers gives size 3, the comparison with 0 is false, and
            // visibility becomes 0 (VISIBLE). An empty or null list gives size 0, so visibility
            // becomes 8 (GONE).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldapServers
                        viewModelLdapServers = viewModel.getLdapServers();
                    }
                    updateLiveDataRegistration(1, viewModelLdapServers);


                    if (viewModelLdapServers != null) {
                        // read viewModel.ldapServers.getValue()
                        viewModelLdapServersValue = viewModelLdapServers.getValue();
                    }


                    // A null list is treated as size 0, which hides the LDAP list.
                    if (viewModelLdapServersValue != null) {
                        // read viewModel.ldapServers.getValue().size()
                        viewModelLdapServersSize = viewModelLdapServersValue.size();
                    }


                    // read (viewModel.ldapServers.getValue().size()) == (0)
                    boolean viewModelLdapServersSizeInt0 = ((viewModelLdapServersSize) == (0)) ? true : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLdapServersSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.ldapServers.getValue().size()) == (0) ? View.GONE : View.VISIBLE
                    viewModelLdapServersSizeInt0ViewModelLdapServersSize0Visiblegone = ((viewModelLdapServersSizeInt0) ? (8) : (0));
            }
            // Here the mapping is reversed: true gives 0 (VISIBLE), while false or a null value
            // (safeUnbox turns it into false) gives 8 (GONE).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ldapAvailable
                        viewModelLdapAvailable = viewModel.getLdapAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelLdapAvailable);


                    if (viewModelLdapAvailable != null) {
                        // read viewModel.ldapAvailable.getValue()
                        viewModelLdapAvailableValue = viewModelLdapAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ldapAvailable.getValue())
                    viewModelLdapAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLdapAvailableValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelLdapAvailableGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ldapAvailable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLdapAvailableViewModelLdapAvailable10int0Visiblegone = ((viewModelLdapAvailableGetValue) ? (0) : (8));
            }
            // A null or false editNativeContactsInLinphone leaves the switch unchecked.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editNativeContactsInLinphone
                        viewModelEditNativeContactsInLinphone = viewModel.getEditNativeContactsInLinphone();
                    }
                    updateLiveDataRegistration(3, viewModelEditNativeContactsInLinphone);


                    if (viewModelEditNativeContactsInLinphone != null) {
                        // read viewModel.editNativeContactsInLinphone.getValue()
                        viewModelEditNativeContactsInLinphoneValue = viewModelEditNativeContactsInLinphone.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editNativeContactsInLinphone.getValue())
                    viewModelEditNativeContactsInLinphoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditNativeContactsInLinphoneValue);
            }
            // 0xd0 is 0x80, 0x40 or 0x10. A null list counts as size 0, as for the LDAP list.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardDavFriendsLists
                        viewModelCardDavFriendsLists = viewModel.getCardDavFriendsLists();
                    }
                    updateLiveDataRegistration(4, viewModelCardDavFriendsLists);


                    if (viewModelCardDavFriendsLists != null) {
                        // read viewModel.cardDavFriendsLists.getValue()
                        viewModelCardDavFriendsListsValue = viewModelCardDavFriendsLists.getValue();
                    }


                    if (viewModelCardDavFriendsListsValue != null) {
                        // read viewModel.cardDavFriendsLists.getValue().size()
                        viewModelCardDavFriendsListsSize = viewModelCardDavFriendsListsValue.size();
                    }


                    // read (viewModel.cardDavFriendsLists.getValue().size()) == (0)
                    boolean viewModelCardDavFriendsListsSizeInt0 = ((viewModelCardDavFriendsListsSize) == (0));
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelCardDavFriendsListsSizeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.cardDavFriendsLists.getValue().size()) == (0) ? View.GONE : View.VISIBLE
                    viewModelCardDavFriendsListsSizeInt0Visiblegone = ((viewModelCardDavFriendsListsSizeInt0) ? (8) : (0));
            }
            // 0xe0 is 0x80, 0x40 or 0x20. Null is unboxed to false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceSubscribe
                        viewModelPresenceSubscribe = viewModel.getPresenceSubscribe();
                    }
                    updateLiveDataRegistration(5, viewModelPresenceSubscribe);


                    if (viewModelPresenceSubscribe != null) {
                        // read viewModel.presenceSubscribe.getValue()
                        viewModelPresenceSubscribeValue = viewModelPresenceSubscribe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.presenceSubscribe.getValue())
                    viewModelPresenceSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresenceSubscribeValue);
            }
        }
        // Listeners are attached only on a full rebind. Because they look up mViewModel when
        // clicked, a model swap needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addCarddavServer.setOnClickListener(mClickListener6);
            this.addLdapServer.setOnClickListener(mClickListener5);
            this.editNativeContactsInLinphoneSwitch.setOnClickListener(mClickListener2);
            this.editNativeContactsInLinphoneTitle.setOnClickListener(mClickListener3);
            this.hideEmptyContactsSwitch.setOnClickListener(mClickListener4);
            this.hideEmptyContactsTitle.setOnClickListener(mClickListener1);
            this.presenceSubscribeSwitch.setOnClickListener(mClickListener8);
            this.presenceSubscribeTitle.setOnClickListener(mClickListener7);
        }
        // Each view is updated under the same mask as the property it shows, so a change to one
        // property touches only its own views.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.addLdapServer.setVisibility(viewModelLdapAvailableViewModelLdapAvailable10int0Visiblegone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editNativeContactsInLinphoneSwitch, viewModelEditNativeContactsInLinphoneGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.existingCarddavServers.setVisibility(viewModelCardDavFriendsListsSizeInt0Visiblegone);
            // The list may be null when viewModel or its value is null. Both server lists use the
            // same cell layout.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.existingCarddavServers, viewModelCardDavFriendsListsValue, R.layout.settings_contacts_carddav_ldap_list_cell);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.existingLdapServers.setVisibility(viewModelLdapServersSizeInt0ViewModelLdapServersSize0Visiblegone);
            // Visibility and entries for the LDAP list are applied together under 0xc2, in the
            // same way as the CardDAV list under 0xd0.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.existingLdapServers, viewModelLdapServersValue, R.layout.settings_contacts_carddav_ldap_list_cell);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hideEmptyContactsSwitch, viewModelHideEmptyContactsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presenceSubscribeSwitch, viewModelPresenceSubscribeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, and a tap does nothing when it is null. Title and
        // switch share each action: 1 and 4 toggle hide-empty-contacts, 2 and 3 toggle
        // edit-native-contacts, 7 and 8 toggle presence subscribe, 5 adds an LDAP server and 6
        // adds a CardDAV server.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Tapping the hideEmptyContacts title (id 1) acts the same as tapping its
                    // switch (id 4).
                    viewModel.toggleHideEmptyContacts();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEditNativeContactsInLinphone();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleEditNativeContactsInLinphone();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleHideEmptyContacts();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 is the addLdapServer button, which the ldapAvailable property can hide.
                    viewModel.addLdapServer();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addCardDavServer();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.togglePresenceSubscribe();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.togglePresenceSubscribe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyContacts
        flag 1 (0x2L): viewModel.ldapServers
        flag 2 (0x4L): viewModel.ldapAvailable
        flag 3 (0x8L): viewModel.editNativeContactsInLinphone
        flag 4 (0x10L): viewModel.cardDavFriendsLists
        flag 5 (0x20L): viewModel.presenceSubscribe
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.cardDavFriendsLists.size() != 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.cardDavFriendsLists.size() != 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.ldapServers.size() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.ldapServers.size() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.ldapAvailable ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.ldapAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
