/*
 * Concrete binding for the client monitoring layout: it maps twenty view slots, binds five
 * included layouts to their own binding classes, and writes three labelled client counts from a
 * ServerWiseInfo. The setters for the server info and the callback set dirty bits and request a
 * rebind; executeBindings reads and clears the bits under a lock, refreshes the count texts when
 * the server info changed or on a full pass, and attaches the cancel listener on a full pass. A
 * click on searchCancelBtn returns through _internalCallbackOnClick to the callback's
 * onCancelClick.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the selected server's total, online and offline client counts and routes the search cancel
 * button to the fragment.
 */
public class FragmentAdminClientMonitoringV2BindingImpl extends FragmentAdminClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 19 are found by id; slots 0 to 4 have no entry and are the five views whose
        // tags the constructor clears. mapBindings is told 20 slots, one past the highest index
        // 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressbar_monitoring, 5);
        sViewsWithIds.put(R.id.monitoring_main_data_layout, 6);
        sViewsWithIds.put(R.id.server_wise_filter, 7);
        sViewsWithIds.put(R.id.client_online_offline_layout, 8);
        sViewsWithIds.put(R.id.client_monitoring_chip_id, 9);
        sViewsWithIds.put(R.id.chip_group, 10);
        sViewsWithIds.put(R.id.table_client_searchbar, 11);
        sViewsWithIds.put(R.id.chose_search_category, 12);
        sViewsWithIds.put(R.id.search_clients_et, 13);
        sViewsWithIds.put(R.id.monitoring_client_info_recycler, 14);
        sViewsWithIds.put(R.id.monitoring_search_client, 15);
        sViewsWithIds.put(R.id.monitoring_no_client_found, 16);
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 17);
        sViewsWithIds.put(R.id.permission_layout_server_info, 18);
        sViewsWithIds.put(R.id.exception_support_ticket, 19);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentAdminClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 to 19 are include roots: each is wrapped by its own binding's bind, and an
        // empty slot gives a null binding instead of a failed cast. Both search slots, 15 and 16,
        // use SearchClientLayoutBinding.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , bindings[19] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[19]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , bindings[16] != null ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[16]) : null
            , bindings[15] != null ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[15]) : null
            , bindings[17] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[18] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.parentMonitoringLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Called after mCallback147 exists so the first full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it makes executeBindings both fill the count texts and
                // attach the listener.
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
        // Accepted ids are 25 for the exception, 43 for the server info, 20 for the client info
        // and 17 for the callback; anything else returns false with no change.
        if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else if (20 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (17 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Only stored: executeBindings reads neither this value nor the client info, so no dirty
        // bit or rebind is requested; setClientInfo below works the same way.
        this.mException = Exception;
    }

    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        // Bit 0x1 plus a rebind request refreshes the three count texts on the next pass.
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 CallBack) {
        // Bit 0x2 has no branch in executeBindings; a new callback takes effect anyway because the
        // click handler reads mCallBack when clicked.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
        // The counts default to 0, so a null server info still writes text. Example: null gives
        // "Total : 0", "Online : 0", "Offline : 0"; with totalClients 120, onlineClients 95 and
        // offlineClients 25 the views read "Total : 120", "Online : 95" and "Offline : 25".
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        int serverInfoBindingTotalClients = 0;
        int serverInfoBindingOnlineClients = 0;
        int serverInfoBindingOfflineClients = 0;

        // Mask 0x5 matches either the server info bit 0x1 or the full-pass bit 0x4; a pass with
        // only 0x2 leaves the texts as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (serverInfoBinding != null) {
                    // read serverInfoBinding.totalClients
                    serverInfoBindingTotalClients = serverInfoBinding.getTotalClients();
                    // read serverInfoBinding.onlineClients
                    serverInfoBindingOnlineClients = serverInfoBinding.getOnlineClients();
                    // read serverInfoBinding.offlineClients
                    serverInfoBindingOfflineClients = serverInfoBinding.getOfflineClients();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // String concatenation turns each int into decimal text;
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalClientNumber, ("Total : ") + (serverInfoBindingTotalClients));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineClients, ("Online : ") + (serverInfoBindingOnlineClients));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineClients, ("Offline : ") + (serverInfoBindingOfflineClients));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchCancelBtn.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No switch on sourceId: mCallback147 is the only listener, so every click here comes from
        // searchCancelBtn. With no callback set the click does nothing.
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 CallBack = mCallBack;
        boolean CallBackJavaLangObjectNull = false;

        CallBackJavaLangObjectNull = (CallBack) != (null);
        if (CallBackJavaLangObjectNull) {

            CallBack.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverInfoBinding
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
