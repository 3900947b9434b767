/*
 * Binds the media viewer screen's top bar to two view models and three click listeners. Each
 * setter and each observed LiveData change sets a bit in the shared dirty-flag word and asks for a
 * rebind. executeBindings then takes and clears those bits, reads only the values behind them, and
 * updates only the views that depend on them. Full-screen mode on the shared view model hides the
 * top-bar group. It also hides the save and share buttons, which the file view model's
 * ephemeral-message flag can hide on its own.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

public class FileMediaViewerActivityBindingImpl extends FileMediaViewerActivityBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 7 to 10 of the bindings array; these views carry no expressions,
     * so mapBindings finds them by id, while slots 0 to 6 are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar_barrier, 7);
        sViewsWithIds.put(R.id.media_view_pager, 8);
        sViewsWithIds.put(R.id.top_bar_background, 9);
        sViewsWithIds.put(R.id.toasts_area, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; its visibility follows full-screen mode alone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    /**
     * mapBindings walks the tree under root and fills an 11-slot array (indices 0 to 10), which
     * the private constructor then unpacks.
     */
    public FileMediaViewerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FileMediaViewerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding can observe, matching cases 0 to 3 in
        // onFieldChange; a view of another type at any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            );
        // Clears the tags mapBindings used to find these views.
        this.back.setTag(null);
        this.dateTime.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view, so a later lookup by view can return it.
        setRootTag(root);
        // Forces the first pass to write every view, because 0x200 is inside every mask tested in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, since 0x200 already covers every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even one only for a listener, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id; an unknown id such as 99 returns false and changes nothing,
     * and a value of the wrong type throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setSharedViewModel((org.linphone.ui.main.viewmodel.SharedMainViewModel) variable);
        }
        else if (55 == variableId) {
            setExportClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.fileviewer.viewmodel.MediaListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its value, then sets its own bit (share 0x10, back 0x20, shared view
     * model 0x40, export 0x80, view model 0x100), so the next pass touches only views depending on
     * it.
     */
    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable org.linphone.ui.main.viewmodel.SharedMainViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setExportClickListener(@Nullable android.view.View.OnClickListener ExportClickListener) {
        this.mExportClickListener = ExportClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.fileviewer.viewmodel.MediaListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Called when LiveData registered through updateLiveDataRegistration changes; the slot is 0
     * full-screen, 1 date-time, 2 ephemeral flag, 3 file name, and any other slot returns false so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelMediaViewerFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentlyDisplayedFileDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCurrentlyDisplayedFileFromEphemeralMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentlyDisplayedFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id a LiveData change reports; returning true requests
     * the rebind.
     */
    private boolean onChangeSharedViewModelMediaViewerFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelMediaViewerFullScreenMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyDisplayedFileDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentlyDisplayedFileDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentlyDisplayedFileFromEphemeralMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCurrentlyDisplayedFileFromEphemeralMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlyDisplayedFileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentlyDisplayedFileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        java.lang.String viewModelCurrentlyDisplayedFileNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelMediaViewerFullScreenMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentlyDisplayedFileDateTime = null;
        int sharedViewModelMediaViewerFullScreenModeViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue = false;
        int sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessageViewGONEViewVISIBLE = 0;
        org.linphone.ui.main.viewmodel.SharedMainViewModel sharedViewModel = mSharedViewModel;
        java.lang.String viewModelCurrentlyDisplayedFileDateTimeGetValue = null;
        java.lang.Boolean viewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCurrentlyDisplayedFileFromEphemeralMessage = null;
        boolean sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessage = false;
        android.view.View.OnClickListener exportClickListener = mExportClickListener;
        java.lang.Boolean sharedViewModelMediaViewerFullScreenModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentlyDisplayedFileName = null;
        org.linphone.ui.fileviewer.viewmodel.MediaListViewModel viewModel = mViewModel;

        // 0x345 is invalidateAll, view model, shared view model, full-screen change and ephemeral
        // change; full-screen mode is reread even when only the ephemeral flag changed, because
        // the save and share visibility needs both.
        if ((dirtyFlags & 0x345L) != 0) {


                if (sharedViewModel != null) {
                    // read SharedViewModelMediaViewerFullScreenMode
                    sharedViewModelMediaViewerFullScreenMode = sharedViewModel.getMediaViewerFullScreenMode();
                }
                // Points slot 0 at the current LiveData; a null shared view model passes null,
                // dropping the earlier observation.
                updateLiveDataRegistration(0, sharedViewModelMediaViewerFullScreenMode);


                // A null LiveData or value leaves the Boolean null, and safeUnbox turns that into
                // false, so a missing shared view model means not full screen.
                if (sharedViewModelMediaViewerFullScreenMode != null) {
                    // read SharedViewModelMediaViewerFullScreenMode.getValue()
                    sharedViewModelMediaViewerFullScreenModeGetValue = sharedViewModelMediaViewerFullScreenMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModelMediaViewerFullScreenMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelMediaViewerFullScreenModeGetValue);
            if((dirtyFlags & 0x241L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x4000 marks the not-full-screen branch and is the only path that later reads
            // the ephemeral flag.
            if((dirtyFlags & 0x345L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x241 covers only what the group depends on; 8 is View.GONE and 0 is View.VISIBLE,
            // so full screen true gives 8.
            if ((dirtyFlags & 0x241L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModelMediaViewerFullScreenMode.getValue()) ? View.GONE : View.VISIBLE
                sharedViewModelMediaViewerFullScreenModeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue) ? (8) : (0));
            }
        }
        if ((dirtyFlags & 0x30aL) != 0) {


            // Date-time is reread only for the view-model bit, its own LiveData bit 0x2, or
            // invalidateAll.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentlyDisplayedFileDateTime
                        viewModelCurrentlyDisplayedFileDateTime = viewModel.getCurrentlyDisplayedFileDateTime();
                    }
                    // Slot 1 follows the current date-time LiveData, or is dropped when the view
                    // model is null.
                    updateLiveDataRegistration(1, viewModelCurrentlyDisplayedFileDateTime);


                    if (viewModelCurrentlyDisplayedFileDateTime != null) {
                        // read ViewModel.currentlyDisplayedFileDateTime.getValue()
                        viewModelCurrentlyDisplayedFileDateTimeGetValue = viewModelCurrentlyDisplayedFileDateTime.getValue();
                    }
            }
            // Same pattern for the file name with bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentlyDisplayedFileName
                        viewModelCurrentlyDisplayedFileName = viewModel.getCurrentlyDisplayedFileName();
                    }
                    // Slot 3 follows the file-name LiveData.
                    updateLiveDataRegistration(3, viewModelCurrentlyDisplayedFileName);


                    if (viewModelCurrentlyDisplayedFileName != null) {
                        // read ViewModel.currentlyDisplayedFileName.getValue()
                        viewModelCurrentlyDisplayedFileNameGetValue = viewModelCurrentlyDisplayedFileName.getValue();
                    }
            }
        }
        // When full screen is true the combined result is already true, so the ephemeral flag is
        // not read and slot 2 is not re-registered on that pass.
        if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCurrentlyDisplayedFileFromEphemeralMessage
                        viewModelIsCurrentlyDisplayedFileFromEphemeralMessage = viewModel.isCurrentlyDisplayedFileFromEphemeralMessage();
                    }
                    updateLiveDataRegistration(2, viewModelIsCurrentlyDisplayedFileFromEphemeralMessage);


                    if (viewModelIsCurrentlyDisplayedFileFromEphemeralMessage != null) {
                        // read ViewModel.isCurrentlyDisplayedFileFromEphemeralMessage.getValue()
                        viewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue = viewModelIsCurrentlyDisplayedFileFromEphemeralMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCurrentlyDisplayedFileFromEphemeralMessage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue);
        }
        // Example: full screen true gives true; full screen false with ephemeral true gives true;
        // both false gives false, so save and share stay visible.
        if ((dirtyFlags & 0x345L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModelMediaViewerFullScreenMode.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCurrentlyDisplayedFileFromEphemeralMessage.getValue())
                sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessage = ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelMediaViewerFullScreenModeGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentlyDisplayedFileFromEphemeralMessageGetValue));
            if((dirtyFlags & 0x345L) != 0) {
                if(sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModelMediaViewerFullScreenMode.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCurrentlyDisplayedFileFromEphemeralMessage.getValue())) ? View.GONE : View.VISIBLE
                sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessageViewGONEViewVISIBLE = ((sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessage) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

            // Bits 0x20 or 0x200 only; a null listener is passed through as is.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null view model yields a null string here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelCurrentlyDisplayedFileDateTimeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, viewModelCurrentlyDisplayedFileNameGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Hides the whole top-bar group in full-screen mode, regardless of the ephemeral flag.
            this.mboundView1.setVisibility(sharedViewModelMediaViewerFullScreenModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The save button carries the export listener.
            this.save.setOnClickListener(exportClickListener);
        }
        if ((dirtyFlags & 0x345L) != 0) {

            // Save and share always share one visibility value.
            this.save.setVisibility(sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessageViewGONEViewVISIBLE);
            this.share.setVisibility(sharedViewModelMediaViewerFullScreenModeBooleanTrueViewModelIsCurrentlyDisplayedFileFromEphemeralMessageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Bits 0x10 or 0x200 only.
            this.share.setOnClickListener(shareClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
