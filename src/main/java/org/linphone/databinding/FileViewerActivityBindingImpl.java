/*
 * Keeps the file viewer screen in step with a FileViewModel: it observes nine LiveData values of
 * the view model plus two caller-supplied click listeners, and copies them into view text,
 * visibility and listeners. Every change only sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Each observed LiveData owns the bit 1 shifted by its slot number (0 to 8), the share
 * listener, back listener and view model own 0x200, 0x400 and 0x800, and 0x1000 forces a full
 * refresh. Clicks on the text ScrollView, the TextView at index 5 and the save icon go through
 * numbered callbacks into _internalCallbackOnClick, which calls the view model.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class FileViewerActivityBindingImpl extends FileViewerActivityBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to their slots, so mapBindings puts the
     * barrier, top bar background and toasts area at indices 11, 12 and 13 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_barrier, 11);
        sViewsWithIds.put(R.id.top_bar_background, 12);
        sViewsWithIds.put(R.id.toasts_area, 13);
    }
    /**
     * Views at indices 0, 1 and 5 that carry expressions but have no public field: the root
     * layout, a Group whose visibility follows full-screen mode, and a TextView showing the view
     * model text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback44 uses 1, mCallback45 uses 2 and mCallback46 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Pending-change bits; after construction they are read and changed only while holding this
     * binding's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FileViewerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 views of the inflated layout into an array indexed as the private
        // constructor expects, then delegates to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FileViewerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observation slots, matching cases 0 to 8 in onFieldChange; each cast
        // relies on the fixed indices, for example 6 is back, 10 is save, 9 is share and 4 is the
        // text ScrollView.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            );
        // After mapping, the tags of the bound views are cleared, and setRootTag then links the
        // root view to this binding.
        this.back.setTag(null);
        this.dateTime.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pagesIndicator.setTag(null);
        this.pdfViewPager.setTag(null);
        this.save.setTag(null);
        this.share.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Created once here; executeBindings attaches them only during a full refresh.
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        // Schedules the first executeBindings pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single full-refresh bit instead of OR-ing it in;
                // every mask tested in executeBindings contains 0x1000, so this one bit redoes all
                // work.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and yields false, signalling the variable is not part of this layout.
        boolean variableSet = true;
        if (161 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.fileviewer.viewmodel.FileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        // Stores the listener, marks bit 0x200 under the lock, notifies property observers, then
        // requests the rebind that reattaches the share listener.
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Same steps as the share setter, using bit 0x400 and the back icon.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.fileviewer.viewmodel.FileViewModel ViewModel) {
        // Bit 0x800 appears in every mask that reads the view model, so a new view model makes the
        // next pass re-read and re-register each LiveData it uses.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed value in a slot changes; the slot picks the handler, and an
        // unlisted slot yields false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPdfPages((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPdfCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFromEphemeralMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPdf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value itself changed; the handler sets bit 1 shifted by
     * the slot, here 0x1, and returns true so a rebind follows, and the handlers below repeat this
     * with bits 0x2 through 0x100.
     */
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfPages(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPdfPages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it shares mask 0x1806 with the page count so both parts of the page
     * indicator are re-read together.
     */
    private boolean onChangeViewModelPdfCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPdfCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; it appears only in mask 0x1821, which recomputes save and share
     * visibility.
     */
    private boolean onChangeViewModelIsFromEphemeralMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFromEphemeralMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPdf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; it drives the visibility of the text ScrollView.
     */
    private boolean onChangeViewModelIsText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change arriving during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        int viewModelFullScreenModeViewGONEViewVISIBLE = 0;
        int viewModelIsPdfViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPdfPagesViewModelPdfCurrentPageGetValueJavaLangStringSlash = null;
        java.lang.String viewModelFileNameGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelIsPdfGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPdfPages = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileName = null;
        int viewModelIsTextViewVISIBLEViewGONE = 0;
        int viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessageViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPdfCurrentPage = null;
        java.lang.String viewModelPdfPagesGetValue = null;
        java.lang.String viewModelPdfCurrentPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromEphemeralMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPdf = null;
        boolean viewModelFullScreenModeGetValueBoolean = false;
        java.lang.Boolean viewModelIsFromEphemeralMessageGetValue = null;
        boolean viewModelIsFromEphemeralMessageGetValueBoolean = false;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        java.lang.Boolean viewModelIsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsText = null;
        java.lang.String viewModelTextGetValue = null;
        org.linphone.ui.fileviewer.viewmodel.FileViewModel viewModel = mViewModel;

        // 0x19ff covers the full-refresh bit, the view model bit and all nine LiveData bits; a
        // change to a listener alone (0x200 or 0x400) skips every view model read.
        if ((dirtyFlags & 0x19ffL) != 0) {
            // Full-screen state is re-read when it, the ephemeral flag (0x20), the view model or a
            // full refresh is dirty, because the save and share visibility computed below depends
            // on both values.
            if((dirtyFlags & 0x1821L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                // Points observation slot 0 at the current LiveData, or drops the observation when
                // the view model or LiveData is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelFullScreenMode);
                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }
                // read safeUnbox(viewModel.fullScreenMode.getValue())
                viewModelFullScreenModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // safeUnbox turns a null LiveData or null value into false, so without a view
                // model the screen acts as not full screen; setting 0x8000 in the false case is
                // what enables the ephemeral read further down.
                if((dirtyFlags & 0x1821L) != 0) {
                    if(viewModelFullScreenModeGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelFullScreenModeGetValueBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: fullScreenMode true hides the Group at index 1 with GONE; false or null
                // leaves it VISIBLE.
                if((dirtyFlags & 0x1801L) != 0) {
                    // read safeUnbox(viewModel.fullScreenMode.getValue()) ? View.GONE : View.VISIBLE
                    viewModelFullScreenModeViewGONEViewVISIBLE = ((viewModelFullScreenModeGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Both page values are read in one branch because the indicator text needs them
            // together: current page "3" and total "12" become "3 / 12", and string concatenation
            // writes a missing value as null.
            if((dirtyFlags & 0x1806L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pdfPages
                        viewModelPdfPages = viewModel.getPdfPages();
                        // read viewModel.pdfCurrentPage
                        viewModelPdfCurrentPage = viewModel.getPdfCurrentPage();
                    }

                    updateLiveDataRegistration(1, viewModelPdfPages);
                    updateLiveDataRegistration(2, viewModelPdfCurrentPage);
                if (viewModelPdfPages != null) {
                    // read viewModel.pdfPages.getValue()
                    viewModelPdfPagesGetValue = viewModelPdfPages.getValue();
                }
                if (viewModelPdfCurrentPage != null) {
                    // read viewModel.pdfCurrentPage.getValue()
                    viewModelPdfCurrentPageGetValue = viewModelPdfCurrentPage.getValue();
                }

                // read (viewModel.pdfCurrentPage.getValue()) + (" / ")
                viewModelPdfPagesViewModelPdfCurrentPageGetValueJavaLangStringSlash = (viewModelPdfCurrentPageGetValue) + (" / ");
                // read ((viewModel.pdfCurrentPage.getValue()) + (" / ")) + (viewModel.pdfPages.getValue())
                viewModelPdfPagesViewModelPdfCurrentPageGetValueJavaLangStringSlash = viewModelPdfPagesViewModelPdfCurrentPageGetValueJavaLangStringSlash + viewModelPdfPagesGetValue;
            }
            // Only the text content is read here; visibility of the ScrollView comes separately
            // from isText.
            if((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                updateLiveDataRegistration(3, viewModelText);
                if (viewModelText != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValue = viewModelText.getValue();
                }
            }
            // Re-read when the file name, the view model or a full refresh is dirty; the value
            // goes straight into the fileName view below.
            if((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.getFileName();
                    }

                    updateLiveDataRegistration(4, viewModelFileName);
                if (viewModelFileName != null) {
                    // read viewModel.fileName.getValue()
                    viewModelFileNameGetValue = viewModelFileName.getValue();
                }
            }
            if((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                }
                updateLiveDataRegistration(6, viewModelDateTime);
                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                }
            }
            // One isPdf value sets the visibility of both the page indicator and the pager: true
            // shows them, false or null hides them.
            if((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPdf
                    viewModelIsPdf = viewModel.isPdf();
                }
                updateLiveDataRegistration(7, viewModelIsPdf);
                if (viewModelIsPdf != null) {
                    // read viewModel.isPdf.getValue()
                    viewModelIsPdfGetValue = viewModelIsPdf.getValue();
                }


                // read safeUnbox(viewModel.isPdf.getValue())
                boolean viewModelIsPdfGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPdfGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsPdfGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read safeUnbox(viewModel.isPdf.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsPdfViewVISIBLEViewGONE = ((viewModelIsPdfGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isText true shows the text ScrollView, false or null hides it.
            if((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isText
                    viewModelIsText = viewModel.isText();
                }
                updateLiveDataRegistration(8, viewModelIsText);
                if (viewModelIsText != null) {
                    // read viewModel.isText.getValue()
                    viewModelIsTextGetValue = viewModelIsText.getValue();
                }


                // read safeUnbox(viewModel.isText.getValue())
                boolean viewModelIsTextGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextGetValue);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsTextGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read safeUnbox(viewModel.isText.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsTextViewVISIBLEViewGONE = ((viewModelIsTextGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // isFromEphemeralMessage is only needed when not in full screen mode
        if ((dirtyFlags & 0x8000L) != 0) {



                // Slot 5 is read and registered only in passes where 0x8000 was set above; when
                // full screen is true the ephemeral value keeps its default false, which does not
                // change the result because the OR below is already true.
                if (viewModel != null) {
                    // read viewModel.isFromEphemeralMessage
                    viewModelIsFromEphemeralMessage = viewModel.isFromEphemeralMessage();
                }

                updateLiveDataRegistration(5, viewModelIsFromEphemeralMessage);
            if((dirtyFlags & 0x8000L) != 0) {
                if (viewModelIsFromEphemeralMessage != null) {
                    // read viewModel.isFromEphemeralMessage.getValue()
                    viewModelIsFromEphemeralMessageGetValue = viewModelIsFromEphemeralMessage.getValue();
                }
                // read safeUnbox(viewModel.isFromEphemeralMessage.getValue())
                viewModelIsFromEphemeralMessageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromEphemeralMessageGetValue);
            }
        }
        // Example: full screen false with ephemeral true gives GONE for save and share, both false
        // gives VISIBLE, and full screen true gives GONE regardless of the ephemeral flag.
        if ((dirtyFlags & 0x1821L) != 0) {

                // read safeUnbox(viewModel.fullScreenMode.getValue()) ? true : safeUnbox(viewModel.isFromEphemeralMessage.getValue())
                boolean viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessage = viewModelFullScreenModeGetValueBoolean || viewModelIsFromEphemeralMessageGetValueBoolean;
            if((dirtyFlags & 0x1821L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessage) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read (safeUnbox(viewModel.fullScreenMode.getValue()) ? true : safeUnbox(viewModel.isFromEphemeralMessage.getValue())) ? View.GONE : View.VISIBLE
            viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessageViewGONEViewVISIBLE = ((viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Caller-supplied listeners are reattached only when their own bit or a full refresh is
        // set.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, viewModelFileNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView1.setVisibility(viewModelFullScreenModeViewGONEViewVISIBLE);
        }
        // The three internal callbacks never change, so they are attached only on a full refresh:
        // the TextView at index 5 and the text ScrollView toggle full screen, and save exports the
        // file.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback45);
            this.save.setOnClickListener(mCallback46);
            this.text.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextGetValue);
        }
        // Pager and page indicator always share the same isPdf visibility.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.pagesIndicator.setVisibility(viewModelIsPdfViewVISIBLEViewGONE);
            this.pdfViewPager.setVisibility(viewModelIsPdfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pagesIndicator, viewModelPdfPagesViewModelPdfCurrentPageGetValueJavaLangStringSlash);
        }
        // Share gets the same visibility as save, but its listener comes from the caller under
        // mask 0x1200, whereas a click on save goes to the view model.
        if ((dirtyFlags & 0x1821L) != 0) {

            this.save.setVisibility(viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessageViewGONEViewVISIBLE);
            this.share.setVisibility(viewModelFullScreenModeBooleanTrueViewModelIsFromEphemeralMessageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.share.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.text.setVisibility(viewModelIsTextViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a view model set after construction is used, and a
        // click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                org.linphone.ui.fileviewer.viewmodel.FileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the callback on the text ScrollView.
                    viewModel.toggleFullScreen();
                }
                break;
            }
            case 2: {
                org.linphone.ui.fileviewer.viewmodel.FileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is the callback on the TextView at index 5, which also toggles full
                    // screen.
                    viewModel.toggleFullScreen();
                }
                break;
            }
            case 3: {
                org.linphone.ui.fileviewer.viewmodel.FileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is the callback on the save icon.
                    viewModel.exportToMediaStore();
                }
                break;
            }
        }
    }
}
