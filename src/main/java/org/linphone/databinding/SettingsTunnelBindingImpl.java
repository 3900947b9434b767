/*
 * Binds a settings view model to a tunnel settings form: five LiveData values (main host, main
 * port, dual host, dual port, dual mode) fill four edit texts and a switch, and user edits are
 * written back into them. Either setViewModel or a LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then copies the flags and resets them to zero under the lock,
 * re-reads only the values whose bits are set, re-registers the LiveData observers, and pushes
 * text, checked state and visibility to the views. Four text watchers copy typed text back into
 * the matching LiveData, and taps on the dual-mode label or switch call toggleTunnelDualMode.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click listener interface so that both click callbacks created in the constructor
 * arrive in _internalCallbackOnClick, told apart by their source id.
 */
public class SettingsTunnelBindingImpl extends SettingsTunnelBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id through this map. Each id maps to its slot
     * in the bindings array, after the root (0) and the tagged views (1 to 8).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The highest slot used here is 13, so the array size of 14 passed to mapBindings must
        // stay in step if views are added.
        sViewsWithIds.put(R.id.tunnel_host_label, 9);
        sViewsWithIds.put(R.id.tunnel_port_label, 10);
        sViewsWithIds.put(R.id.tunnel_mode_label, 11);
        sViewsWithIds.put(R.id.tunnel_mode_spinner, 12);
        sViewsWithIds.put(R.id.tunnel_mode_caret, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, attached to the dual-mode label in the first full binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Click listener with source id 2, attached to the dual-mode switch. It calls the same view
     * model method as the label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public SettingsTunnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's hierarchy and fills a 14-slot array by tag or by the
        // id map. The private constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SettingsTunnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // reordering them would bind the wrong views.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to find these views are cleared once the views are captured.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tunnelDualHost.setTag(null);
        this.tunnelDualHostLabel.setTag(null);
        this.tunnelDualModeLabel.setTag(null);
        this.tunnelDualModeSwitch.setTag(null);
        this.tunnelDualPort.setTag(null);
        this.tunnelDualPortLabel.setTag(null);
        this.tunnelHost.setTag(null);
        this.tunnelPort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback200 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Starts the first full pass so that every value is read and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so only bit 0x40 is left. Every value
                // mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so all
                // five values are still read and all views updated.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to run executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change notification until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable is not part of this layout. A
        // non-null object of the wrong type fails the cast with ClassCastException.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every value mask, so all five LiveData are read from the new model and their
     * observers move to it. A null model is accepted: all texts are set to null, and the switch is
     * unchecked because safeUnbox turns the null into false, which also hides the dual fields.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed, using the same
        // id that setVariable checks.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 main host, 1 dual port,
        // 2 dual host, 3 dual mode, 4 main port. A true result lets the base class request a
        // rebind. An unknown slot returns false, and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTunnelMainHost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTunnelDualPort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTunnelDualHost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTunnelDualMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTunnelMainPort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTunnelMainHost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTunnelMainHost, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored. Bit 0x1 re-runs
        // only the main-host read and the tunnelHost text update, both under mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTunnelDualPort(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTunnelDualPort, int fieldId) {
        // Bit 0x2 selects the dual-port read and the tunnelDualPort text update (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTunnelDualHost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTunnelDualHost, int fieldId) {
        // Bit 0x4 selects the dual-host read and the tunnelDualHost text update (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTunnelDualMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTunnelDualMode, int fieldId) {
        // Bit 0x8 selects the dual-mode read and the switch and visibility updates (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTunnelMainPort(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTunnelMainPort, int fieldId) {
        // Bit 0x10 selects the main-port read and the tunnelPort text update (mask 0x70).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelMainHost = null;
        int viewModelTunnelDualModeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelDualPort = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelDualHost = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTunnelDualMode = null;
        java.lang.Boolean viewModelTunnelDualModeGetValue = null;
        java.lang.String viewModelTunnelMainHostGetValue = null;
        java.lang.String viewModelTunnelDualHostGetValue = null;
        java.lang.String viewModelTunnelDualPortGetValue = null;
        // Every read in this pass uses this single reference, even if setViewModel runs meanwhile.
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTunnelDualModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelMainPort = null;
        java.lang.String viewModelTunnelMainPortGetValue = null;

        // 0x7f covers bits 0 to 6, which means any source value or a full rebind. The reads below
        // are skipped when none of these bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only tunnelMainHost changed (0x1), this block and the tunnelHost update
            // run. The other four locals stay null, and the masks on their view updates skip them.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunnelMainHost
                        viewModelTunnelMainHost = viewModel.getTunnelMainHost();
                    }
                    // Points slot 0 at the current LiveData, so later changes to it reach
                    // onFieldChange with localFieldId 0. A null value leaves the slot with nothing
                    // to observe.
                    updateLiveDataRegistration(0, viewModelTunnelMainHost);


                    if (viewModelTunnelMainHost != null) {
                        // read viewModel.tunnelMainHost.getValue()
                        viewModelTunnelMainHostGetValue = viewModelTunnelMainHost.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no model, or no value in
            // tunnelDualMode, the switch is unchecked and the dual fields get GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunnelDualMode
                        viewModelTunnelDualMode = viewModel.getTunnelDualMode();
                    }
                    updateLiveDataRegistration(3, viewModelTunnelDualMode);


                    if (viewModelTunnelDualMode != null) {
                        // read viewModel.tunnelDualMode.getValue()
                        viewModelTunnelDualModeGetValue = viewModelTunnelDualMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tunnelDualMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTunnelDualModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTunnelDualModeGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTunnelDualModeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tunnelDualMode.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTunnelDualModeViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelTunnelDualModeGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same pattern for the dual port in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunnelDualPort
                        viewModelTunnelDualPort = viewModel.getTunnelDualPort();
                    }
                    updateLiveDataRegistration(1, viewModelTunnelDualPort);


                    if (viewModelTunnelDualPort != null) {
                        // read viewModel.tunnelDualPort.getValue()
                        viewModelTunnelDualPortGetValue = viewModelTunnelDualPort.getValue();
                    }
            }
            // Same pattern for the dual host in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunnelDualHost
                        viewModelTunnelDualHost = viewModel.getTunnelDualHost();
                    }
                    updateLiveDataRegistration(2, viewModelTunnelDualHost);


                    if (viewModelTunnelDualHost != null) {
                        // read viewModel.tunnelDualHost.getValue()
                        viewModelTunnelDualHostGetValue = viewModelTunnelDualHost.getValue();
                    }
            }
            // Same pattern for the main port in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunnelMainPort
                        viewModelTunnelMainPort = viewModel.getTunnelMainPort();
                    }
                    updateLiveDataRegistration(4, viewModelTunnelMainPort);


                    if (viewModelTunnelMainPort != null) {
                        // read viewModel.tunnelMainPort.getValue()
                        viewModelTunnelMainPortGetValue = viewModelTunnelMainPort.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText returns without changing the view when the new text
        // matches what is shown. This way a value that came from the user's own typing does not
        // reset the field.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tunnelDualHost, viewModelTunnelDualHostGetValue);
        }
        // Example: dual mode true gives VISIBLE to the dual host, dual port and both their labels
        // and checks the switch. False or null gives GONE and leaves the switch unchecked.
        if ((dirtyFlags & 0x68L) != 0) {

            this.tunnelDualHost.setVisibility(viewModelTunnelDualModeViewVISIBLEViewGONE);
            this.tunnelDualHostLabel.setVisibility(viewModelTunnelDualModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tunnelDualModeSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelTunnelDualModeGetValue);
            this.tunnelDualPort.setVisibility(viewModelTunnelDualModeViewVISIBLEViewGONE);
            this.tunnelDualPortLabel.setVisibility(viewModelTunnelDualModeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x40, from invalidateAll), so they are
        // installed once and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tunnelDualHost, null, null, null, tunnelDualHostandroidTextAttrChanged);
            // The label and switch listeners carry source ids 1 and 2, and both lead to
            // toggleTunnelDualMode.
            this.tunnelDualModeLabel.setOnClickListener(mCallback199);
            this.tunnelDualModeSwitch.setOnClickListener(this.mCallback200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tunnelDualPort, null, null, null, tunnelDualPortandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tunnelHost, null, null, null, tunnelHostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tunnelPort, null, null, null, tunnelPortandroidTextAttrChanged);
        }
        // Writes the dual port text read under the same mask.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tunnelDualPort, viewModelTunnelDualPortGetValue);
        }
        // Writes the main host text read under the same mask.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tunnelHost, viewModelTunnelMainHostGetValue);
        }
        // Writes the main port text read under the same mask.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tunnelPort, viewModelTunnelMainPortGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 and 2 come from the two listeners made in the constructor, and both run the
        // same toggle. Without a view model the click does nothing. The model is read again from
        // mViewModel at click time.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleTunnelDualMode();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleTunnelDualMode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tunnelDualHostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the dual host field. It reads the current text and stores it
        // in viewModel.tunnelDualHost. The edit is dropped when the model or its LiveData is null.
        // Storing the text notifies the LiveData's observers, which marks bit 0x4 through
        // onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.tunnelDualHost.getValue()
            //         is viewModel.tunnelDualHost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tunnelDualHost);
            // localize variables for thread safety
            // viewModel.tunnelDualHost != null
            boolean viewModelTunnelDualHostJavaLangObjectNull1 = false;
            // viewModel.tunnelDualHost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelDualHost = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.tunnelDualHost
                viewModelTunnelDualHost = viewModel.getTunnelDualHost();
                // viewModel.tunnelDualHost != null
                viewModelTunnelDualHostJavaLangObjectNull1 = (viewModelTunnelDualHost) != (null);
                if (viewModelTunnelDualHostJavaLangObjectNull1) {




                    viewModelTunnelDualHost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the dual port field into viewModel.tunnelDualPort, and drops them when the
     * model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener tunnelDualPortandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tunnelDualPort.getValue()
            //         is viewModel.tunnelDualPort.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tunnelDualPort);
            // localize variables for thread safety
            // viewModel.tunnelDualPort != null
            boolean viewModelTunnelDualPortJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tunnelDualPort
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelDualPort = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.tunnelDualPort
                viewModelTunnelDualPort = viewModel.getTunnelDualPort();
                // viewModel.tunnelDualPort != null
                viewModelTunnelDualPortJavaLangObjectNull1 = (viewModelTunnelDualPort) != (null);
                if (viewModelTunnelDualPortJavaLangObjectNull1) {




                    viewModelTunnelDualPort.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the tunnelHost field into viewModel.tunnelMainHost. The field name and
     * LiveData name differ, so renaming one must keep this pairing.
     */
    private androidx.databinding.InverseBindingListener tunnelHostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tunnelMainHost.getValue()
            //         is viewModel.tunnelMainHost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tunnelHost);
            // localize variables for thread safety
            // viewModel.tunnelMainHost != null
            boolean viewModelTunnelMainHostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tunnelMainHost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelMainHost = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.tunnelMainHost
                viewModelTunnelMainHost = viewModel.getTunnelMainHost();
                // viewModel.tunnelMainHost != null
                viewModelTunnelMainHostJavaLangObjectNull = (viewModelTunnelMainHost) != (null);
                if (viewModelTunnelMainHostJavaLangObjectNull) {




                    viewModelTunnelMainHost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the tunnelPort field into viewModel.tunnelMainPort, with the same null
     * checks as the other watchers.
     */
    private androidx.databinding.InverseBindingListener tunnelPortandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tunnelMainPort.getValue()
            //         is viewModel.tunnelMainPort.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tunnelPort);
            // localize variables for thread safety
            // viewModel.tunnelMainPort != null
            boolean viewModelTunnelMainPortJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tunnelMainPort
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTunnelMainPort = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.tunnelMainPort
                viewModelTunnelMainPort = viewModel.getTunnelMainPort();
                // viewModel.tunnelMainPort != null
                viewModelTunnelMainPortJavaLangObjectNull = (viewModelTunnelMainPort) != (null);
                if (viewModelTunnelMainPortJavaLangObjectNull) {




                    viewModelTunnelMainPort.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tunnelMainHost
        flag 1 (0x2L): viewModel.tunnelDualPort
        flag 2 (0x4L): viewModel.tunnelDualHost
        flag 3 (0x8L): viewModel.tunnelDualMode
        flag 4 (0x10L): viewModel.tunnelMainPort
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tunnelDualMode.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tunnelDualMode.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
