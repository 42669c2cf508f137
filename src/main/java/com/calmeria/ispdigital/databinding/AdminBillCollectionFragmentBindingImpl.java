/*
 * Connects the bill-collection screen to its fragment and to the CollectedBillMain summary. The
 * constructor maps 18 views and binds each included layout found into its own binding. It then
 * creates five click listeners that take this binding as their Listener, with source ids 1 to 5,
 * and requests a full rebind. executeBindings attaches the listeners only on a full rebind (bit
 * 0x4), and rewrites the Total text when the summary or the full-rebind bit is dirty.
 * _internalCallbackOnClick switches on the source id and calls the matching method on the current
 * mCallBack, doing nothing while that is null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the total of the loaded bills and routes the filter, select-all, receive, approve and
 * delete clicks to the fragment.
 */
public class AdminBillCollectionFragmentBindingImpl extends AdminBillCollectionFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 7 to 17 hold views found by id. Indexes 0 to 6 hold the root and the views that
        // carry bindings: the ImageView at 1, the select-all chip at 2, the total text at 3 and
        // the three buttons at 4 to 6.
        sViewsWithIds.put(R.id.chip_group, 7);
        sViewsWithIds.put(R.id.chip_group2, 8);
        sViewsWithIds.put(R.id.lineProgressBar, 9);
        sViewsWithIds.put(R.id.bill_collection_data_layout, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_recycler, 11);
        sViewsWithIds.put(R.id.permission_layout, 12);
        sViewsWithIds.put(R.id.no_internet_billcollection, 13);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 14);
        sViewsWithIds.put(R.id.exception_billCollection, 15);
        sViewsWithIds.put(R.id.no_result_found_layout, 16);
        sViewsWithIds.put(R.id.progressbar_billcollection, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public AdminBillCollectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexes 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[2]
            , bindings[14] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[14]) : null
            , bindings[15] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.ProgressBar) bindings[9]
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[13]) : null
            , bindings[16] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[16]) : null
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.chipSelectAll.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback144 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        // The listeners are created before this call, so the full rebind it requests has them
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It drives both the Total text (mask 0x6) and the listener
                // wiring (mask 0x4).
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
        // Id 17 matches what setCallBack notifies and 11 matches setBillCollectionlabeldata. Other
        // ids return false.
        if (17 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment) variable);
        }
        else if (11 == variableId) {
            setBillCollectionlabeldata((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so setting the callback rewrites no
            // view. The click handlers read mCallBack directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setBillCollectionlabeldata(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain BillCollectionlabeldata) {
        this.mBillCollectionlabeldata = BillCollectionlabeldata;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the Total text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock. A setter that runs during this pass schedules
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain billCollectionlabeldata = mBillCollectionlabeldata;
        int billCollectionlabeldataTotalRecords = 0;

        // Mask 0x6 means the summary changed or a full rebind was asked for. A null summary leaves
        // the total at 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (billCollectionlabeldata != null) {
                    // read billCollectionlabeldata.totalRecords
                    billCollectionlabeldataTotalRecords = billCollectionlabeldata.getTotalRecords();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: totalRecords 12 shows "Total : 12"; with no summary set, it shows "Total :
            // 0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("Total : ") + (billCollectionlabeldataTotalRecords));
        }
        // Listeners are attached only on a full rebind. The listener objects are final, so a later
        // invalidateAll reattaches the same five.
        if ((dirtyFlags & 0x4L) != 0) {
            this.adminBillCollectionApprove.setOnClickListener(mCallback145);
            this.adminBillCollectionDelete.setOnClickListener(mCallback146);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback144);
            this.chipSelectAll.setOnClickListener(mCallback143);
            this.mboundView1.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor: 1 is the ImageView
        // (onCustomFilter), 2 select-all, 3 receive, 4 approve and 5 delete. An unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Each case reads mCallBack afresh, so the fragment set at click time is the one
                // called. A null callback makes the click a no-op.
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onCustomFilter();
                }
                break;
            }
            case 2: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onSelectAll();
                }
                break;
            }
            case 3: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onReceiveBill();
                }
                break;
            }
            case 4: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onApproveTransaction();
                }
                break;
            }
            case 5: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onDeleteTransaction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): billCollectionlabeldata
        flag 2 (0x4L): null
    flag mapping end*/
}
