/*
 * Concrete binding for admin_billing_list_bottom_fragment: it maps the inflated views into the
 * inherited fields and connects the search button's click to the callback object. One listener,
 * created in the constructor with source id 1, is attached on the first binding pass. Each click
 * reads the current callback field and calls its onSubmitClick, so replacing the callback later
 * needs no rebind. Bit 0x1 marks a new callback and bit 0x2 a full refresh.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;

public class AdminBillingListBottomFragmentBindingImpl extends AdminBillingListBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to slots 2 to 15; slot 0, the root, and slot 1, the search button, come
     * from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 2);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 4);
        sViewsWithIds.put(R.id.spinner_billing_status, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.billing_spinner_from_date, 7);
        sViewsWithIds.put(R.id.admin_billing_list_zone_tittle, 8);
        sViewsWithIds.put(R.id.billing_spinner_zone, 9);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 10);
        sViewsWithIds.put(R.id.spinner_all_status, 11);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 12);
        sViewsWithIds.put(R.id.billing_spinner_to_date, 13);
        sViewsWithIds.put(R.id.admin_billing_list_subZone_tittle, 14);
        sViewsWithIds.put(R.id.billing_spinner_subZone, 15);
    }
    /**
     * Root RelativeLayout, held privately because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Single click listener shared across all binding passes; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public AdminBillingListBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the binding tags on the mapped button and root before the binding's own tag is
        // placed on the root.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings attaches a non-null
        // listener.
        mCallback130 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.callBack == variableId) {
            setCallBack((AdminBillingListBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable AdminBillingListBottomFragment callBack) {
        this.mCallBack = callBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback130);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AdminBillingListBottomFragment callBack = mCallBack;
        if (callBack != null) {
            callBack.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
