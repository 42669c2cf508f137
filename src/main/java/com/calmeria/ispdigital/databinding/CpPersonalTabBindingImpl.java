/*
 * Writes two lines of the personal tab: "Name : " with the customer name and "Client ID : " with
 * the customer id, each replaced by the exception string when the data or that field is null.
 * setPersonalData and setException store their value, mark bit 0x1 or 0x2 and request a rebind.
 * executeBindings takes the bits and recomputes both texts together, since each depends on both
 * variables. The dirty bits start all set and become 0x4 once the constructor calls invalidateAll.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the client's personal details, each falling back to the exception text.
 */
public class CpPersonalTabBindingImpl extends CpPersonalTabBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views to look up by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CpPersonalTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0 and the two text views at 1 and 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CpPersonalTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on
        // root.
        this.cpPersonalCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until executeBindings has cleared every bit, including right after
        // construction.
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
        if (39 == variableId) {
            setPersonalData((com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain) variable);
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
    public void setPersonalData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain PersonalData) {
        this.mPersonalData = PersonalData;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain personalData = mPersonalData;
        java.lang.String exception = mException;
        java.lang.String personalDataCustomerName = null;
        java.lang.String personalDataCustomerId = null;

        // If personalData is null both fields stay null, so both lines fall back to the exception;
        // one field can also be null on its own.
        if ((dirtyFlags & 0x7L) != 0) {
                if (personalData != null) {
                    // read personalData.customerName
                    personalDataCustomerName = personalData.getCustomerName();
                    // read personalData.customerId
                    personalDataCustomerId = personalData.getCustomerId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Name : ") + (((personalDataCustomerName) != (null)) ? (personalDataCustomerName) : (exception)));
            // Example: customer id "42" with exception "error" gives "Client ID : 42", while a
            // null name on the same data gives "Name : error".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Client ID : ") + (((personalDataCustomerId) != (null)) ? (personalDataCustomerId) : (exception)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalData
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
