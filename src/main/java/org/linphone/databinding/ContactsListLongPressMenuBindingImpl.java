/*
 * Binds the contact long-press menu's share, favourite and delete text views to click listeners
 * and Boolean flags stored as fields. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the lock, then updates only the views whose masks overlap them. The favourite state chooses the
 * favourite row's label, start drawable and tint, while the stored, read-only and native flags
 * decide which rows are visible. invalidateAll sets bit 0x100, which every view-updating mask in
 * executeBindings includes, so the first pass writes every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Keeps its own field only for the root ConstraintLayout; the three text views are passed to the
 * superclass from the bindings array.
 */
public class ContactsListLongPressMenuBindingImpl extends ContactsListLongPressMenuBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings gets no extra entries to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContactsListLongPressMenuBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a four-slot array in which slot 0 is the root layout and slots 1 to 3 are the
        // text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once each view is captured in a field, and setRootTag afterwards
        // attaches this binding to the root view.
        this.delete.setTag(null);
        this.favorite.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets listeners, visibility and the favourite
        // appearance even if no setter is ever called; null Booleans then unbox to false, which
        // hides both the favourite and delete rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough, because every view update
                // tests a mask that includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones initial value that the
            // field holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id to the matching typed setter and returns false for
     * unknown ids. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (161 == variableId) {
                setShareClickListener((android.view.View.OnClickListener) variable);
            }
            else if (59 == variableId) {
                setFavoriteClickListener((android.view.View.OnClickListener) variable);
            }
            else if (96 == variableId) {
                setIsReadOnly((java.lang.Boolean) variable);
            }
            else if (40 == variableId) {
                setDeleteClickListener((android.view.View.OnClickListener) variable);
            }
            else if (98 == variableId) {
                setIsStored((java.lang.Boolean) variable);
            }
            else if (92 == variableId) {
                setIsNative((java.lang.Boolean) variable);
            }
            else if (85 == variableId) {
                setInviteClickListener((android.view.View.OnClickListener) variable);
            }
            else if (88 == variableId) {
                setIsFavourite((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter except the invite one follows the same steps: store the field, OR in its bit
     * under the lock, notify observers of that id, then request a rebind so that executeBindings
     * runs later.
     */
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setFavoriteClickListener(@Nullable android.view.View.OnClickListener FavoriteClickListener) {
        this.mFavoriteClickListener = FavoriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIsReadOnly(@Nullable java.lang.Boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsStored(@Nullable java.lang.Boolean IsStored) {
        this.mIsStored = IsStored;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setIsNative(@Nullable java.lang.Boolean IsNative) {
        this.mIsNative = IsNative;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Only stores the listener: executeBindings never reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setInviteClickListener(@Nullable android.view.View.OnClickListener InviteClickListener) {
        this.mInviteClickListener = InviteClickListener;
    }
    public void setIsFavourite(@Nullable java.lang.Boolean IsFavourite) {
        this.mIsFavourite = IsFavourite;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so setters called during this pass
        // mark a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mShareClickListener = this.mShareClickListener;
        android.view.View.OnClickListener mFavoriteClickListener = this.mFavoriteClickListener;
        java.lang.Boolean mIsReadOnly = this.mIsReadOnly;
        android.view.View.OnClickListener mDeleteClickListener = this.mDeleteClickListener;
        boolean isNotReadOnly = false;
        boolean isStoredAndNotReadOnly = false;
        int isStoredAndNotReadOnlyViewVISIBLEViewGONE = 0;
        java.lang.Boolean mIsStored = this.mIsStored;
        boolean isStored = false;
        java.lang.Boolean mIsNative = this.mIsNative;
        java.lang.Boolean mIsFavourite = this.mIsFavourite;
        boolean isNativeNot = false;
        int isFavouriteViewColorIntegerDanger_500IntegerMain2_500 = 0;
        java.lang.String isFavouriteViewInt0ContactDetails_remo = null;
        android.graphics.drawable.Drawable isFavouriteViewInt0AppCompatRes0 = null;
        boolean isStoredAndNotReadOnlyAndNotIsNative = false;
        int isStoredAndNotReadOnlyAndNotIsNativeViewVISIBLEViewGONE = 0;
        boolean isFavourite = false;

        // Mask 0x134 covers full invalidation plus the read-only, stored and native bits. Any of
        // them means delete visibility must be recomputed, and that needs isStored.
        if ((dirtyFlags & 0x134L) != 0) {
                        isStored = androidx.databinding.ViewDataBinding.safeUnbox(mIsStored);

                if((dirtyFlags & 0x134L) != 0) {
                    if(isStored) {
                            // Bits from 0x200 upward exist only in this local copy and record
                            // which branch was taken. Bit 0x4000 gates the read of isReadOnly
                            // below.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Recomputes the favourite row's label, icon and tint when isFavourite changed or on full
        // invalidation. For example, true selects heart_fill, the remove-from-favourites string
        // and danger_500; false selects heart, the add string and main2_500.
        if ((dirtyFlags & 0x180L) != 0) {
                        isFavourite = androidx.databinding.ViewDataBinding.safeUnbox(mIsFavourite);

                if((dirtyFlags & 0x180L) != 0) {
                    if(isFavourite) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                    }
                }


                    // read isFavourite ? @drawable/heart_fill : @drawable/heart
                    isFavouriteViewInt0AppCompatRes0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), isFavourite ? R.drawable.heart_fill : R.drawable.heart);


                    // read isFavourite ? @string/contact_details_remove_from_favourites : @string/contact_details_add_to_favourites
                    isFavouriteViewInt0ContactDetails_remo = favorite.getResources().getString(isFavourite ? R.string.contact_details_remove_from_favourites : R.string.contact_details_add_to_favourites);


                    // read isFavourite ? @color/danger_500 : @color/main2_500
                    isFavouriteViewColorIntegerDanger_500IntegerMain2_500 = getColorFromResource(favorite, isFavourite ? R.color.danger_500 : R.color.main2_500);
        }
        // isReadOnly is unboxed only when isStored is true; otherwise isNotReadOnly stays false,
        // and the conditional below ignores it anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !isReadOnly, only needed when isStored is true
                isNotReadOnly = !androidx.databinding.ViewDataBinding.safeUnbox(mIsReadOnly);
        }
        // Example: stored true with read-only null (unboxed to false) gives true, so the favourite
        // row becomes VISIBLE; stored false gives GONE whatever read-only holds.
        if((dirtyFlags & 0x134L) != 0) {

                // read isStored && !isReadOnly
                isStoredAndNotReadOnly = ((isStored) ? (isNotReadOnly) : (false));
            // Mask 0x114 leaves out the native bit because favourite visibility does not depend on
            // isNative.
            if((dirtyFlags & 0x114L) != 0) {
                if(isStoredAndNotReadOnly) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x134L) != 0) {
                if(isStoredAndNotReadOnly) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            if((dirtyFlags & 0x114L) != 0) {

                    // read (isStored && !isReadOnly) ? View.VISIBLE : View.GONE
                    isStoredAndNotReadOnlyViewVISIBLEViewGONE = ((isStoredAndNotReadOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // isNative is unboxed only when the delete row could be visible at all.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !isNative, only needed when isStored && !isReadOnly
                isNativeNot = !androidx.databinding.ViewDataBinding.safeUnbox(mIsNative);
        }
        // Delete is shown only for a contact that is stored, not read-only and not native. For
        // example, stored true, read-only false and native true yields GONE.
        if((dirtyFlags & 0x134L) != 0) {


                // read (isStored && !isReadOnly) && !isNative
                isStoredAndNotReadOnlyAndNotIsNative = ((isStoredAndNotReadOnly) ? (isNativeNot) : (false));
            if((dirtyFlags & 0x134L) != 0) {
                if(isStoredAndNotReadOnlyAndNotIsNative) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                    // read ((isStored && !isReadOnly) && !isNative) ? View.VISIBLE : View.GONE
                    isStoredAndNotReadOnlyAndNotIsNativeViewVISIBLEViewGONE = ((isStoredAndNotReadOnlyAndNotIsNative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each listener assignment tests only its own bit plus full invalidation, so changing one
        // listener leaves the other views untouched.
        if ((dirtyFlags & 0x108L) != 0) {

            this.delete.setOnClickListener(mDeleteClickListener);
        }
        if((dirtyFlags & 0x134L) != 0) {

            this.delete.setVisibility(isStoredAndNotReadOnlyAndNotIsNativeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.favorite.setOnClickListener(mFavoriteClickListener);
        }
        if((dirtyFlags & 0x114L) != 0) {

            this.favorite.setVisibility(isStoredAndNotReadOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, isFavouriteViewInt0ContactDetails_remo);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, isFavouriteViewInt0AppCompatRes0);
            // The tint receives a resolved colour int from getColorFromResource, not the resource
            // id.
            DataBindingUtilsKt.setDrawableTint(this.favorite, isFavouriteViewColorIntegerDanger_500IntegerMain2_500);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.share.setOnClickListener(mShareClickListener);
        }
    }
    // dirty flag: bits 0-7 follow the setters above, bit 8 is a full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
