/*
 * Maps the inflated popup views into fields, records which variables changed in a bit mask, and
 * applies only the affected view updates on the next binding pass. Each setter stores its value,
 * sets one dirty bit, notifies property listeners and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and updates tints, visibility and click listeners from
 * that snapshot. seeAllSelected drives the drawable tint of all three filters, and
 * showLinphoneFilter switches which of linphoneFilter and sipFilter is shown.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactsListFilterPopupMenuBindingImpl extends ContactsListFilterPopupMenuBinding {

    /**
     * There are no included layouts; only the bottom anchor is found by id, into slot 4 of the
     * bindings array, while slots 0 to 3 are found through the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_anchor, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContactsListFilterPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 root layout, 1 noFilter, 2 linphoneFilter, 3
        // sipFilter, 4 bottomAnchor; the private constructor casts the slots in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactsListFilterPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used for lookup, leaving each view's tag slot free once the view is held
        // in a field.
        this.linphoneFilter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noFilter.setTag(null);
        this.sipFilter.setTag(null);
        // invalidateAll comes last so that the first pass applies every variable, even the ones
        // still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so one pass after this
                // refreshes the tints, the visibility and all three listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any dirty bit remains; executeBindings zeroes the mask, so this turns
        // false after a pass unless a setter runs again.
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
        if (153 == variableId) {
            setSeeAllSelected((Boolean) variable);
        }
        else if (166 == variableId) {
            setShowLinphoneFilter((Boolean) variable);
        }
        else if (103 == variableId) {
            setLinphoneOnlyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setNoFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setSipOnlyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: 0x1 seeAllSelected, 0x2 showLinphoneFilter, 0x4 linphone listener,
     * 0x8 no-filter listener, 0x10 sip listener. The id passed to notifyPropertyChanged is the
     * same one setVariable matches.
     */
    public void setSeeAllSelected(@Nullable Boolean SeeAllSelected) {
        this.mSeeAllSelected = SeeAllSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setShowLinphoneFilter(@Nullable Boolean ShowLinphoneFilter) {
        this.mShowLinphoneFilter = ShowLinphoneFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setLinphoneOnlyClickListener(@Nullable android.view.View.OnClickListener LinphoneOnlyClickListener) {
        this.mLinphoneOnlyClickListener = LinphoneOnlyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setNoFilterClickListener(@Nullable android.view.View.OnClickListener NoFilterClickListener) {
        this.mNoFilterClickListener = NoFilterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setSipOnlyClickListener(@Nullable android.view.View.OnClickListener SipOnlyClickListener) {
        this.mSipOnlyClickListener = SipOnlyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during this pass marks its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean seeAllSelected = mSeeAllSelected;
        java.lang.Boolean showLinphoneFilter = mShowLinphoneFilter;
        int linphoneFilterTextViewDrawableTintColor = 0;
        int noFilterTextViewDrawableTintColor = 0;
        int sipFilterTextViewDrawableTintColor = 0;
        android.view.View.OnClickListener linphoneOnlyClickListener = mLinphoneOnlyClickListener;
        int linphoneFilterVisibility = 0;
        int sipFilterVisibility = 0;
        android.view.View.OnClickListener noFilterClickListener = mNoFilterClickListener;
        android.view.View.OnClickListener sipOnlyClickListener = mSipOnlyClickListener;

        // Worked case: seeAllSelected true tints noFilter green_success_500 and the other two
        // transparent. False or null makes noFilter transparent and the other two green, because
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x21L) != 0) {
            // read seeAllSelected
            boolean seeAllSelectedJavaLangObjectNullBoolean = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(seeAllSelected)
            seeAllSelectedJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(seeAllSelected);
            if((dirtyFlags & 0x21L) != 0) {
                if(seeAllSelectedJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read seeAllSelected ? @color/transparent_color : @color/green_success_500
            linphoneFilterTextViewDrawableTintColor = ((seeAllSelectedJavaLangObjectNullBoolean) ? (getColorFromResource(linphoneFilter, R.color.transparent_color)) : (getColorFromResource(linphoneFilter, R.color.green_success_500)));
            // read seeAllSelected ? @color/green_success_500 : @color/transparent_color
            noFilterTextViewDrawableTintColor = ((seeAllSelectedJavaLangObjectNullBoolean) ? (getColorFromResource(noFilter, R.color.green_success_500)) : (getColorFromResource(noFilter, R.color.transparent_color)));
            // read seeAllSelected ? @color/transparent_color : @color/green_success_500
            sipFilterTextViewDrawableTintColor = ((seeAllSelectedJavaLangObjectNullBoolean) ? (getColorFromResource(sipFilter, R.color.transparent_color)) : (getColorFromResource(sipFilter, R.color.green_success_500)));
        }
        // showLinphoneFilter true shows linphoneFilter and sets sipFilter to GONE; false or null
        // does the reverse, so exactly one of the two is visible after a pass.
        if ((dirtyFlags & 0x22L) != 0) {
            // read showLinphoneFilter
            boolean showLinphoneFilterJavaLangObjectNullBoolean = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(showLinphoneFilter)
            showLinphoneFilterJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showLinphoneFilter);
            if((dirtyFlags & 0x22L) != 0) {
                if(showLinphoneFilterJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // read showLinphoneFilter ? View.VISIBLE : View.GONE
            linphoneFilterVisibility = ((showLinphoneFilterJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showLinphoneFilter ? View.GONE : View.VISIBLE
            sipFilterVisibility = ((showLinphoneFilterJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each listener update tests its own bit together with 0x20, e.g. 0x24 for the linphone
        // listener, so setting one listener touches only its own view.
        if ((dirtyFlags & 0x24L) != 0) {
            this.linphoneFilter.setOnClickListener(linphoneOnlyClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.linphoneFilter.setVisibility(linphoneFilterVisibility);
            this.sipFilter.setVisibility(sipFilterVisibility);
        }
        // Applies the colour ints resolved above from the snapshot through the app's
        // setDrawableTint helper, one call per filter view.
        if ((dirtyFlags & 0x21L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.linphoneFilter, linphoneFilterTextViewDrawableTintColor);
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.noFilter, noFilterTextViewDrawableTintColor);
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.sipFilter, sipFilterTextViewDrawableTintColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.noFilter.setOnClickListener(noFilterClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.sipFilter.setOnClickListener(sipOnlyClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
