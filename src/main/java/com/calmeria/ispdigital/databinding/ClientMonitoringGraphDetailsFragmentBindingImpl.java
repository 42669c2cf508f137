/*
 * Applies three variables in batches: each setter stores its value, sets one bit in mDirtyFlags
 * under the lock, notifies observers and requests a rebind, and executeBindings then takes and
 * clears the bits and updates only what they cover. The click listener is built once in the
 * constructor, attached on a full invalidation, and forwards to the fragment only when a callback
 * is set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the client's user name, falling back to the exception text, and connection state, and
 * routes the refresh card to the fragment.
 */
public class ClientMonitoringGraphDetailsFragmentBindingImpl extends ClientMonitoringGraphDetailsFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the array mapBindings fills; ids cover slots 4 to 16, while slots
     * 0 to 3 are found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_img_card, 4);
        sViewsWithIds.put(R.id.title_client_info, 5);
        sViewsWithIds.put(R.id.personal_info_layout, 6);
        sViewsWithIds.put(R.id.other_info_layout, 7);
        sViewsWithIds.put(R.id.table_graph_info, 8);
        sViewsWithIds.put(R.id.download_upload_live, 9);
        sViewsWithIds.put(R.id.txt_download_data, 10);
        sViewsWithIds.put(R.id.download, 11);
        sViewsWithIds.put(R.id.txt_upload_data, 12);
        sViewsWithIds.put(R.id.upload, 13);
        sViewsWithIds.put(R.id.client_live_graph, 14);
        sViewsWithIds.put(R.id.not_coonected, 15);
        sViewsWithIds.put(R.id.text_refresh, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ClientMonitoringGraphDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: one past the highest index, 16, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringGraphDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, hence onFieldChange returns false; views go
        // in the base constructor's order, not slot order, starting with slot 14.
        super(bindingComponent, root, 0
            , (com.broooapps.graphview.CurveGraphView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built so the first pass can attach it; if no setter runs
        // before then, that pass shows "Username : null" and "Connection : Not connected".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone falls inside both masks in
                // executeBindings, so it forces both texts and the listener to be reapplied.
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
        boolean variableSet = true;
        // Ids 25, 20 and 17 match the ids each setter passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (17 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Bit 0x1; the setter order is store, mark dirty under the lock, notify, then schedule the
        // rebind.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        // Bit 0x2; a null client info is accepted and makes the name fall back to the exception
        // and the status read "Not connected".
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment CallBack) {
        // Bit 0x4 lies outside both masks in executeBindings, so a new callback changes no view;
        // the click handler reads mCallBack when the click happens.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so both text views use the same pair of values.
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo = mClientInfo;
        java.lang.String exception = mException;
        java.lang.String clientInfoUserName = null;
        boolean clientInfoConnectivityStatus = false;

        // 0xb is bits 0x1, 0x2 and 0x8: a change to exception, client info or a full invalidation
        // recomputes both lines.
        if ((dirtyFlags & 0xbL) != 0) {
                if (clientInfo != null) {
                    // read clientInfo.userName
                    clientInfoUserName = clientInfo.getUserName();
                    // read clientInfo.connectivityStatus
                    clientInfoConnectivityStatus = clientInfo.isConnectivityStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: userName abc gives "Username : abc"; a null name shows the exception
            // instead, and with both null the concatenation prints "Username : null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Username : ") + (((clientInfoUserName) != (null)) ? (clientInfoUserName) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Connection : ") + ((clientInfoConnectivityStatus) ? ("Connected") : ("Not connected")));
        }
        // Only bit 0x8 attaches the listener; as mCallback149 is final, attaching it once per full
        // invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.refresh.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the constructor creates one listener with id 1; the
        // callback is read at click time, and without one the click does nothing.
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment CallBack = mCallBack;
        boolean CallBackJavaLangObjectNull = false;

        CallBackJavaLangObjectNull = (CallBack) != (null);
        if (CallBackJavaLangObjectNull) {

            CallBack.onGraphRefreshClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): clientInfo
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
