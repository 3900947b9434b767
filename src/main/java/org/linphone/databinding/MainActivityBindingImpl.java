/*
 * Binds a drawer-based main screen layout to a MainViewModel. It shows or hides three included top
 * bars (alerts, pending sharing, in-call) and recolors the notifications area that holds them.
 * Setting the view model, or a change in any observed LiveData, sets bits in the shared
 * mDirtyFlags long and asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock, reads the LiveData values, and applies only the view updates whose masks
 * match. The three nested bindings get the same view model and lifecycle owner, and they are
 * invalidated, checked for pending work and executed together with this one.
 */
package org.linphone.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Holds no view state of its own beyond mViewModel and mDirtyFlags. All view references come from
 * the superclass fields filled by the private constructor.
 */
public class MainActivityBindingImpl extends MainActivityBinding  {

    /**
     * Describes the layouts included inside the notifications area, indexed into the same
     * eight-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expression of their own to their slot in the bindings array, so
     * mapBindings can hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 is the length of the bindings array: slot 0 is the root drawer, 1 the
        // notifications area, 2 to 4 the includes and 5 to 7 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Includes hang under slot 1, the LinearLayout later used as notificationsArea. The names,
        // slots and layout ids line up by position, so the three arrays must keep the same order
        // and length.
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_alert_top_bar", "main_activity_pending_sharing_top_bar", "main_activity_in_call_top_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.main_activity_alert_top_bar,
                R.layout.main_activity_pending_sharing_top_bar,
                R.layout.main_activity_in_call_top_bar});
        // Slots 5, 6 and 7 must match the casts in the private constructor: the nav container, the
        // toasts area and the drawer menu content.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nav_container, 5);
        sViewsWithIds.put(R.id.toasts_area, 6);
        sViewsWithIds.put(R.id.drawer_menu_content, 7);
    }

    /**
     * Walks the inflated root once through mapBindings, then delegates to the private constructor
     * with the resulting slot array.
     */
    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local field ids that onFieldChange handles (0 to 6). Each cast
        // must match the view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (org.linphone.databinding.MainActivityAlertTopBarBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (org.linphone.databinding.MainActivityPendingSharingTopBarBinding) bindings[3]
            , (org.linphone.databinding.MainActivityInCallTopBarBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Registers each include as a contained binding so that its changes report back through
        // onFieldChange under ids 3, 5 and 6.
        setContainedBinding(this.alertsTopBar);
        // Clears the tags that were used to find these views while mapping, leaving the views
        // untagged after binding.
        this.drawerMenu.setTag(null);
        setContainedBinding(this.fileSharingTopBar);
        setContainedBinding(this.inCallTopBar);
        this.notificationsArea.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x100, which every mask in executeBindings includes, so the next pass
        // recomputes every value. The lock guards against a concurrent read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Nested bindings keep their own dirty state, so each is invalidated separately before the
        // rebind request.
        alertsTopBar.invalidateAll();
        fileSharingTopBar.invalidateAll();
        inCallTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three includes has unapplied changes. Own
        // flags are checked first under the lock, then each include in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (alertsTopBar.hasPendingBindings()) {
            return true;
        }
        if (fileSharingTopBar.hasPendingBindings()) {
            return true;
        }
        if (inCallTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 186 is accepted, and it routes to setViewModel. Any other id leaves
        // state untouched and returns false so the caller knows it was not consumed. A wrong
        // object type for 186 fails in the cast.
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel) {
        // The field is written before the flag is set. Example: mDirtyFlags 0 becomes 0x80, which
        // matches masks 0x197, 0x182, 0x190 and 0x180, so the next pass re-reads all view model
        // values and passes the view model to the includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id that setVariable accepts, then schedules a
        // rebind. Passing null is allowed, and every bar then ends up GONE.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so their LiveData observers follow the same lifecycle
        // as this binding's own registrations.
        super.setLifecycleOwner(lifecycleOwner);
        alertsTopBar.setLifecycleOwner(lifecycleOwner);
        fileSharingTopBar.setLifecycleOwner(lifecycleOwner);
        inCallTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids come from the updateLiveDataRegistration calls in executeBindings (0, 1,
        // 2, 4) and from the contained includes (3, 5, 6). Unknown ids return false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAlert((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingFilesOrTextSharing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxAlertLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInCallTopBar((org.linphone.databinding.MainActivityInCallTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAtLeastOneCall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFileSharingTopBar((org.linphone.databinding.MainActivityPendingSharingTopBarBinding) object, fieldId);
            case 6 :
                return onChangeAlertsTopBar((org.linphone.databinding.MainActivityAlertTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks only its own flag bit, and only when the whole object changed
     * (BR._all). Other field ids return false and trigger nothing.
     */
    private boolean onChangeViewModelShowAlert(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingFilesOrTextSharing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPendingFilesOrTextSharing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxAlertLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxAlertLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8, 0x20 and 0x40 set by the include handlers appear in none of the masks tested in
     * executeBindings. The includes are still refreshed on every pass through executeBindingsOn at
     * the end.
     */
    private boolean onChangeInCallTopBar(org.linphone.databinding.MainActivityInCallTopBarBinding InCallTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtLeastOneCall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAtLeastOneCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileSharingTopBar(org.linphone.databinding.MainActivityPendingSharingTopBarBinding FileSharingTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertsTopBar(org.linphone.databinding.MainActivityAlertTopBarBinding AlertsTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost. The local copy then gains extra bits
        // (0x200 and up) that record which branch each boolean took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAlert = null;
        java.lang.Boolean viewModelShowAlertGetValue = null;
        boolean viewModelShowAlertGetValueSafeUnbox = false;
        int viewModelShowAlertViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPendingFilesOrTextSharing = null;
        java.lang.Boolean viewModelPendingFilesOrTextSharingGetValue = null;
        boolean viewModelPendingFilesOrTextSharingGetValueSafeUnbox = false;
        int viewModelPendingFilesOrTextSharingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAtLeastOneCall = null;
        java.lang.Boolean viewModelAtLeastOneCallGetValue = null;
        boolean viewModelAtLeastOneCallGetValueSafeUnbox = false;
        int viewModelAtLeastOneCallViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxAlertLevel = null;
        java.lang.Integer viewModelMaxAlertLevelGetValue = null;
        android.graphics.drawable.Drawable viewModelMaxAlertLevelDrawable = null;
        android.graphics.drawable.Drawable viewModelAtLeastOneCallDrawable = null;
        android.graphics.drawable.Drawable viewModelPendingFilesOrTextSharingDrawable = null;
        android.graphics.drawable.Drawable notificationsAreaBackground = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile. A null view model leaves every LiveData null, and safeUnbox turns the missing
        // values into false or 0.
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;

        // Mask 0x197 covers invalidate-all, viewModel, showAlert, pendingFilesOrTextSharing,
        // maxAlertLevel and atLeastOneCall. These all feed the background, so showAlert is re-read
        // whenever any of them changes; re-registering under id 0 keeps it observed.
        if ((dirtyFlags & 0x197L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAlert
                    viewModelShowAlert = viewModel.getShowAlert();
                }
                updateLiveDataRegistration(0, viewModelShowAlert);

                if (viewModelShowAlert != null) {
                    // read viewModel.showAlert.getValue()
                    viewModelShowAlertGetValue = viewModelShowAlert.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAlert.getValue())
                viewModelShowAlertGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAlertGetValue);
            // Mask 0x181 (invalidate-all, viewModel, showAlert) drives the alerts bar visibility.
            // The 0x400 and 0x200 bits only record whether showAlert was true or false.
            if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelShowAlertGetValueSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            // These bits choose the background branch: 0x40000 means an alert is shown and
            // maxAlertLevel decides the color, while 0x20000 means the pending sharing branch is
            // evaluated.
            if ((dirtyFlags & 0x197L) != 0) {
                    if(viewModelShowAlertGetValueSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAlert.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowAlertViewVISIBLEViewGONE = ((viewModelShowAlertGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x182 updates the pending sharing bar visibility and re-registers its LiveData
            // under id 1. A null value unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pendingFilesOrTextSharing
                    viewModelPendingFilesOrTextSharing = viewModel.getPendingFilesOrTextSharing();
                }
                updateLiveDataRegistration(1, viewModelPendingFilesOrTextSharing);

                if (viewModelPendingFilesOrTextSharing != null) {
                    // read viewModel.pendingFilesOrTextSharing.getValue()
                    viewModelPendingFilesOrTextSharingGetValue = viewModelPendingFilesOrTextSharing.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing.getValue())
                viewModelPendingFilesOrTextSharingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingFilesOrTextSharingGetValue);
                    // Sets 0x2000 only when no alert is shown and no sharing is pending; that bit
                    // is what later pulls in atLeastOneCall for the background.
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(viewModelPendingFilesOrTextSharingGetValueSafeUnbox) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelPendingFilesOrTextSharingGetValueSafeUnbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPendingFilesOrTextSharingViewVISIBLEViewGONE = ((viewModelPendingFilesOrTextSharingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x190 refreshes the in-call bar visibility from atLeastOneCall, registered
            // under id 4.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.atLeastOneCall
                    viewModelAtLeastOneCall = viewModel.getAtLeastOneCall();
                }
                updateLiveDataRegistration(4, viewModelAtLeastOneCall);

                if (viewModelAtLeastOneCall != null) {
                    // read viewModel.atLeastOneCall.getValue()
                    viewModelAtLeastOneCallGetValue = viewModelAtLeastOneCall.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall.getValue())
                viewModelAtLeastOneCallGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAtLeastOneCallGetValue);
                    // 0x1000 or 0x800 only notes the atLeastOneCall result; the drawable is picked
                    // later, in the 0x2000 block.
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(viewModelAtLeastOneCallGetValueSafeUnbox) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelAtLeastOneCallGetValueSafeUnbox) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAtLeastOneCallViewVISIBLEViewGONE = ((viewModelAtLeastOneCallGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only once showAlert has chosen a branch (0x20000 or 0x40000), so it depends on the
        // block above having run in the same pass.
        if ((dirtyFlags & 0x60000L) != 0) {
            // Repeats the pending sharing read for the no-alert branch. That value may still be
            // unset when mask 0x182 did not match, for example when only atLeastOneCall changed.
            if ((dirtyFlags & 0x20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pendingFilesOrTextSharing
                        viewModelPendingFilesOrTextSharing = viewModel.getPendingFilesOrTextSharing();
                    }
                    updateLiveDataRegistration(1, viewModelPendingFilesOrTextSharing);

                    if (viewModelPendingFilesOrTextSharing != null) {
                        // read viewModel.pendingFilesOrTextSharing.getValue()
                        viewModelPendingFilesOrTextSharingGetValue = viewModelPendingFilesOrTextSharing.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing.getValue())
                    viewModelPendingFilesOrTextSharingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingFilesOrTextSharingGetValue);
                        if((dirtyFlags & 0x20000L) != 0) {
                            if(viewModelPendingFilesOrTextSharingGetValueSafeUnbox) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewModelPendingFilesOrTextSharingGetValueSafeUnbox) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
            }
            // maxAlertLevel is read and observed only while an alert is shown. Example: showAlert
            // true with level 10 gives 10 >= 10, so the danger color is used; level 9 gives the
            // top bar color. A null level unboxes to 0.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxAlertLevel
                    viewModelMaxAlertLevel = viewModel.getMaxAlertLevel();
                }
                updateLiveDataRegistration(2, viewModelMaxAlertLevel);

                if (viewModelMaxAlertLevel != null) {
                    // read viewModel.maxAlertLevel.getValue()
                    viewModelMaxAlertLevelGetValue = viewModelMaxAlertLevel.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxAlertLevel.getValue())
                int viewModelMaxAlertLevelGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxAlertLevelGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxAlertLevel.getValue()) >= (10)
                        boolean viewModelMaxAlertLevelInt10 = (viewModelMaxAlertLevelGetValueSafeUnbox) >= (10);
                    // 0x400000 and 0x200000 only record the comparison result; the drawable below
                    // is chosen directly from the boolean.
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(viewModelMaxAlertLevelInt10) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxAlertLevel.getValue()) >= (10) ? @drawable/color_danger_500 : @drawable/color_main_activity_top_bar
                    viewModelMaxAlertLevelDrawable = ((viewModelMaxAlertLevelInt10) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationsArea.getContext(), R.drawable.color_danger_500)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationsArea.getContext(), R.drawable.color_main_activity_top_bar)));
            }
        }
            // Reached only when there is no alert and no pending sharing. Example: atLeastOneCall
            // true gives the success color, while false or null gives the main1 color.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.atLeastOneCall
                    viewModelAtLeastOneCall = viewModel.getAtLeastOneCall();
                }
                updateLiveDataRegistration(4, viewModelAtLeastOneCall);

                if (viewModelAtLeastOneCall != null) {
                    // read viewModel.atLeastOneCall.getValue()
                    viewModelAtLeastOneCallGetValue = viewModelAtLeastOneCall.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall.getValue())
                viewModelAtLeastOneCallGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAtLeastOneCallGetValue);
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(viewModelAtLeastOneCallGetValueSafeUnbox) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelAtLeastOneCallGetValueSafeUnbox) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneCall.getValue()) ? @drawable/color_success_500 : @drawable/color_main1_500
                    viewModelAtLeastOneCallDrawable = ((viewModelAtLeastOneCallGetValueSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationsArea.getContext(), R.drawable.color_success_500)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationsArea.getContext(), R.drawable.color_main1_500)));
            }
            // For the no-alert branch, pending sharing shows the top bar color, otherwise the
            // color chosen from atLeastOneCall. Because the 0x2000 block ran first, that value is
            // already set here.
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingFilesOrTextSharing.getValue()) ? @drawable/color_main_activity_top_bar : at-least-one-call drawable
                    viewModelPendingFilesOrTextSharingDrawable = ((viewModelPendingFilesOrTextSharingGetValueSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationsArea.getContext(), R.drawable.color_main_activity_top_bar)) : (viewModelAtLeastOneCallDrawable));
            }
            // Example: showAlert false, pendingFilesOrTextSharing false and atLeastOneCall true
            // give the success drawable. Switching showAlert to true with level 12 replaces it
            // with the danger drawable.
            if ((dirtyFlags & 0x197L) != 0) {
                    // an alert takes precedence over pending sharing and ongoing calls
                    notificationsAreaBackground = ((viewModelShowAlertGetValueSafeUnbox) ? (viewModelMaxAlertLevelDrawable) : (viewModelPendingFilesOrTextSharingDrawable));
            }

        // Each visibility is written only when its own mask matched, so an unrelated change does
        // not touch the other bars.
        if ((dirtyFlags & 0x181L) != 0) {
            alertsTopBar.getRoot().setVisibility(viewModelShowAlertViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            fileSharingTopBar.getRoot().setVisibility(viewModelPendingFilesOrTextSharingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                inCallTopBar.getRoot().setVisibility(viewModelAtLeastOneCallViewVISIBLEViewGONE);
        }
        // Mask 0x180 is only invalidate-all or a new view model. The includes then get the same
        // instance and schedule their own rebinds.
        if ((dirtyFlags & 0x180L) != 0) {
                alertsTopBar.setViewModel(viewModel);
                fileSharingTopBar.setViewModel(viewModel);
                inCallTopBar.setViewModel(viewModel);
        }
        // Uses the same 0x197 mask that computed notificationsAreaBackground, so the drawable is
        // never applied without having been recomputed in this pass.
        if ((dirtyFlags & 0x197L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(notificationsArea, notificationsAreaBackground);
        }
        // Runs the includes' pending bindings after this binding's own updates, so they see the
        // view model passed just above in the same pass.
        executeBindingsOn(alertsTopBar);
        executeBindingsOn(fileSharingTopBar);
        executeBindingsOn(inCallTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAlert
        flag 1 (0x2L): viewModel.pendingFilesOrTextSharing
        flag 2 (0x4L): viewModel.maxAlertLevel
        flag 3 (0x8L): inCallTopBar
        flag 4 (0x10L): viewModel.atLeastOneCall
        flag 5 (0x20L): fileSharingTopBar
        flag 6 (0x40L): alertsTopBar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
