/*
 * Data binding for the custom bill-collection filter dialog. It wires click listeners on the
 * from-date view, the to-date view and the search button to a `MacAdminCustomFilterDialog`
 * callback. Three variables can be set through `setVariable`, but only `callBack` sets a dirty bit
 * and requests a rebind. Dirty bits live in `mDirtyFlags` under `synchronized(this)`, and
 * `executeBindings` acts only on the full-rebind bit 0x8, attaching the three fixed listeners.
 * Each listener resolves the callback when it is clicked.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Acting as the proxies' `Listener` routes every click, tagged with its source id, into
 * `_internalCallbackOnClick`.
 */
public class FragmentMacAdminCustomFilterDialogBindingImpl extends FragmentMacAdminCustomFilterDialogBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 18 are found by view id. Slots 0 to 3 (root, search and the two date views)
        // are found by tag and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mac_receive_bill_layout, 4);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 5);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code_tittle, 6);
        sViewsWithIds.put(R.id.admin_installment_charge_spinner, 7);
        sViewsWithIds.put(R.id.mac_dialog_clint_code, 8);
        sViewsWithIds.put(R.id.text_error_message, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_custom_filter_dialog, 10);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 11);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_from_date_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_to_date_tittle, 14);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 15);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 16);
        sViewsWithIds.put(R.id.custom_filter_spinner_status, 17);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_button, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source id 2, which is sent to `onFromDateClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, which is sent to `onToDateClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 1, which is sent to `onSearchClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits are set at the start, so the binding counts as pending until the first
     * `executeBindings`.
     */
    private long mDirtyFlags = -1L;

    public FragmentMacAdminCustomFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus views 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMacAdminCustomFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, since each slot is cast
        // to the type expected at that position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.adminBillCollectionFromDate.setTag(null);
        this.adminBillCollectionToDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        // Ties this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, because the full-rebind bit 0x8 covers them.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. Known ids cast the value, so a wrong type throws
        // `ClassCastException`.
        boolean variableSet = true;
        if (BR.billReceive == variableId) {
            setBillReceive((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillReceive(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillReceive) {
        // Stores the value only; no dirty bit is set and no rebind is requested, because
        // `executeBindings` reads neither this nor `mException`.
        this.mBillReceive = BillReceive;
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks bit 0x4. The listeners do not need re-attaching because they look up
            // `mCallBack` at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a change made during binding sets bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;
        // Only the full-rebind bit attaches the listeners. A `setCallBack` alone gives 0x4 and
        // skips this.
        if ((dirtyFlags & 0x8L) != 0) {
            this.adminBillCollectionFromDate.setOnClickListener(mCallback2);
            this.adminBillCollectionToDate.setOnClickListener(mCallback3);
            this.search.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // The callback is read once into a local, so the check and the call see the same object.
        // With no callback set, every click does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            // Source ids match the proxies made in the constructor. An unknown id falls through
            // with no effect.
            switch(sourceId) {
                case 2: {
                    callBack.onFromDateClick();
                    break;
                }
                case 3: {
                    callBack.onToDateClick();
                    break;
                }
                case 1: {
                    callBack.onSearchClick();
                    break;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, so this always reports no change.
        return false;
    }
    /* flag mapping
        flag 2 (0x4L): callBack
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
