/*
 * Fills the two text lines of the bill details dialog from a CollectedBills record and an
 * exception string. Each setter stores its variable, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears all bits under the lock, and rewrites both lines if any
 * bit was set. setVariable maps ids 10 and 25 to the two setters; these are the same ids the
 * setters pass to notifyPropertyChanged. The three named views come from the id map, while the two
 * text lines are the unnamed mboundView1 and mboundView2.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the bill's id and mobile number, each falling back to the exception text.
 */
public class AdminBillCollectionDetailsDialogBindingImpl extends AdminBillCollectionDetailsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 5 of the bindings array hold views found by id. Indexes 0 to 2 hold the
        // root and the two text lines, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.copy_number_btn, 3);
        sViewsWithIds.put(R.id.admin_bill_collection_details_close_container, 4);
        sViewsWithIds.put(R.id.admin_bill_collection_details_status, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdminBillCollectionDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, and the private constructor casts its entries by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes both lines even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. Bit 0x4 alone is enough, because
                // executeBindings tests mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes the all-ones starting value
            // that exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setBillCollectionDetails notifies with, and 25 is the one setException
        // uses. Any other id returns false, meaning this layout has no such variable.
        if (10 == variableId) {
            setBillCollectionDetails((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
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
    public void setBillCollectionDetails(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollectionDetails) {
        // The field is written outside the lock. Only the dirty bits are guarded by synchronizing
        // on this.
        this.mBillCollectionDetails = BillCollectionDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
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
        // Reads and clears the bits as one step. A setter that runs during this pass sets a fresh
        // bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills billCollectionDetails = mBillCollectionDetails;
        java.lang.String exception = mException;
        java.lang.String billCollectionDetailsDailyBillId = null;
        java.lang.String billCollectionDetailsMobileNumber = null;

        // Mask 0x7 covers all three bits, so either setter or invalidateAll refreshes both lines.
        // With a null record, both values stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.dailyBillId
                    billCollectionDetailsDailyBillId = billCollectionDetails.getDailyBillId();
                    // read billCollectionDetails.mobileNumber
                    billCollectionDetailsMobileNumber = billCollectionDetails.getMobileNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: dailyBillId "D-17" gives "Bill ID : D-17". A null id with exception "No
            // data" gives "Bill ID : No data". If both are null, string concatenation gives "Bill
            // ID : null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Bill ID : ") + (((billCollectionDetailsDailyBillId) != (null)) ? (billCollectionDetailsDailyBillId) : (exception)));
            // The fallback for the mobile number is chosen separately from the one for the id. One
            // line can therefore show data while the other shows the exception text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Mobile : ") + (((billCollectionDetailsMobileNumber) != (null)) ? (billCollectionDetailsMobileNumber) : (exception)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billCollectionDetails
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
