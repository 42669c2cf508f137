/*
 * Binds one collected bill to a row view. Three text views each get a label plus the bill's id,
 * mobile number or creation time, and the exception string fills in for any missing value. Setters
 * store their value, raise a dirty bit under the lock and request a rebind. executeBindings later
 * takes and clears those bits and rewrites all three texts. The five views listed in sViewsWithIds
 * are only located and handed to the superclass; nothing here writes to them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the bill's id, mobile number and date, each falling back to the exception text.
 */
public class AdminBillCollectionRowBindingImpl extends AdminBillCollectionRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to bindings slots 4 to 8. Slots 0 to 3 hold
        // the tagged root and text views that this class keeps in private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_select, 4);
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 5);
        sViewsWithIds.put(R.id.admin_approved, 6);
        sViewsWithIds.put(R.id.call_btn, 7);
        sViewsWithIds.put(R.id.bill_printer_image, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdminBillCollectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array. The size must be at
        // least the largest index in sViewsWithIds plus one, or slot 8 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, then the views in the superclass parameter order, which is
        // not slot order. Slot 6 goes first, as the approval image, and slot 4 goes third, as the
        // checkbox.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first pass; without it the texts keep their layout defaults until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. That loses nothing, because executeBindings tests
                // the whole 0x7 mask and any earlier bit would have caused the same full rewrite.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 9 routes to the bill and id 25 to the exception. Any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setBillCollection((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillCollection(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollection) {
        this.mBillCollection = BillCollection;
        synchronized(this) {
            // The bit is set under the same lock executeBindings takes. A change made while a pass
            // runs therefore stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception is only a fallback, but changing it still rewrites all three texts,
            // because the same mask is tested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so later setters start from zero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills billCollection = mBillCollection;
        java.lang.String exception = mException;
        java.lang.String billCollectionDailyBillId = null;
        java.lang.String billCollectionMobileNumber = null;
        java.lang.String billCollectionCreationTime = null;

        // The mask covers both variables and the refresh bit, so any pending change rereads all
        // three getters. With a null bill, all three locals stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (billCollection != null) {
                    // read billCollection.dailyBillId
                    billCollectionDailyBillId = billCollection.getDailyBillId();
                    // read billCollection.mobileNumber
                    billCollectionMobileNumber = billCollection.getMobileNumber();
                    // read billCollection.creationTime
                    billCollectionCreationTime = billCollection.getCreationTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: dailyBillId "17" gives "Bill ID : 17". A null id with exception "N/A" gives
            // "Bill ID : N/A". If both are null the text is "Bill ID : null", because string
            // concatenation turns a null reference into the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Bill ID : ") + (((billCollectionDailyBillId) != (null)) ? (billCollectionDailyBillId) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Mobile : ") + (((billCollectionMobileNumber) != (null)) ? (billCollectionMobileNumber) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("Date : ") + (((billCollectionCreationTime) != (null)) ? (billCollectionCreationTime) : (exception)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billCollection
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
