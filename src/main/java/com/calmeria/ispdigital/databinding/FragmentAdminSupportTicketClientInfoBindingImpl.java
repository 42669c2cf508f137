/*
 * Holds four variables. Each typed setter, and setVariable, which routes on the variable id,
 * stores the value, sets a dirty bit, sends a property-change notice under that same id and
 * requests a rebind. executeBindings snapshots and clears mDirtyFlags under the lock. It then
 * writes seven text views from the client info, the ticket and the exception text, and it attaches
 * the submit listener only on a full invalidation. A submit click goes through mCallback150 to
 * _internalCallbackOnClick, which calls onSubmitClick on whatever callback is stored at that
 * moment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the client's name, client code, mobile number, address and package and the ticket's
 * complained number and remarks, each falling back to the exception text, and routes the submit
 * button to the fragment.
 */
public class FragmentAdminSupportTicketClientInfoBindingImpl extends FragmentAdminSupportTicketClientInfoBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to array slots 9 to 26, after
        // slots 0 to 8 used by the views that do; mapBindings fills those slots by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.layout_support_client_info, 10);
        sViewsWithIds.put(R.id.client_info_title, 11);
        sViewsWithIds.put(R.id.client_info_payment_status, 12);
        sViewsWithIds.put(R.id.client_info_connectivity, 13);
        sViewsWithIds.put(R.id.network_info_title, 14);
        sViewsWithIds.put(R.id.client_connectivity_status, 15);
        sViewsWithIds.put(R.id.connectivity_time, 16);
        sViewsWithIds.put(R.id.layout_billing_info, 17);
        sViewsWithIds.put(R.id.billing_info_title, 18);
        sViewsWithIds.put(R.id.bandwidth_reseller_amount, 19);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 20);
        sViewsWithIds.put(R.id.mac_reseller_bill_amount, 21);
        sViewsWithIds.put(R.id.ticket_create_card, 22);
        sViewsWithIds.put(R.id.create_ticket_title, 23);
        sViewsWithIds.put(R.id.admin_ticket_problem_spinner, 24);
        sViewsWithIds.put(R.id.admin_ticket_priority_spinner, 25);
        sViewsWithIds.put(R.id.smsSendCheckBox, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView5 (slots 1 to 5) are held privately; only executeBindings writes
     * their text, each with a fixed label in front.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 8, the submit button; its click listener is attached in executeBindings, not here.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    /**
     * Asks mapBindings for 27 slots, one for each index 0 to 26, the highest being 26 for
     * smsSendCheckBox.
     */
    public FragmentAdminSupportTicketClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observed local fields, then hands the superclass twenty slots in the order of
     * its constructor's parameters; a slot in the wrong position would fail the cast or bind the
     * wrong view.
     */
    private FragmentAdminSupportTicketClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[22]
            );
        // Clears the tags that let mapBindings find the bound views, now that this binding holds
        // them directly.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Called after mCallback150 is assigned, so the first binding pass attaches a real
        // listener rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with bit 0x10 alone; since 0x10 also lies in the 0x17
                // mask, this one bit redoes all seven texts and the click listener on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending work until the next pass clears the flags, including
            // 0x8, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. The cast
        // throws ClassCastException if a value of the wrong type arrives for a known id.
        if (20 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (18 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        // The flag is set under the same lock executeBindings uses to take its snapshot, so a
        // value set while a pass runs is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // A change to the exception text rewrites all seven texts, since each of them can fall
            // back to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo Callback) {
        // Bit 0x8 is set, but no branch of executeBindings tests it. With only the callback
        // changed, both 0x8 & 0x17 and 0x8 & 0x10 are zero, so no view is touched; the new value
        // is read at click time instead.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means any bit a setter sets after this point
            // starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all seven texts in one pass come from the
        // same objects even if a setter runs meanwhile.
        com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo = mClientInfo;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        java.lang.String exception = mException;
        java.lang.String clientInfoName = null;
        java.lang.String clientInfoClientCode = null;
        java.lang.String clientInfoMobileNumber = null;
        java.lang.String clientInfoAddress = null;
        java.lang.String clientInfoPackageName = null;
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;

        // 0x17 combines bits 0x1, 0x2, 0x4 and 0x10. A change to the client info, the exception or
        // the ticket, or a full invalidation, takes this branch; 0x8 alone does not.
        if ((dirtyFlags & 0x17L) != 0) {
                // A null client info leaves its five locals null, so every client line falls back
                // to the exception text.
                if (clientInfo != null) {
                    // read clientInfo.name
                    clientInfoName = clientInfo.getName();
                    // read clientInfo.clientCode
                    clientInfoClientCode = clientInfo.getClientCode();
                    // read clientInfo.mobileNumber
                    clientInfoMobileNumber = clientInfo.getMobileNumber();
                    // read clientInfo.address
                    clientInfoAddress = clientInfo.getAddress();
                    // read clientInfo.packageName
                    clientInfoPackageName = clientInfo.getPackageName();
                }
                if (binding != null) {
                    // read binding.complainNumber
                    bindingComplainNumber = binding.getComplainNumber();
                    // read binding.remarksOrComment
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {
            // Each line is the label plus the value, or the exception text when the value is null.
            // With no client info and exception "Timeout" this gives "Name : Timeout"; with both
            // null, Java string concatenation gives "Name : null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Name : ") + (((clientInfoName) != (null)) ? (clientInfoName) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Client code : ") + (((clientInfoClientCode) != (null)) ? (clientInfoClientCode) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("Mobile : ") + (((clientInfoMobileNumber) != (null)) ? (clientInfoMobileNumber) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("Address : ") + (((clientInfoAddress) != (null)) ? (clientInfoAddress) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("Package : ") + (((clientInfoPackageName) != (null)) ? (clientInfoPackageName) : (exception)));
            // Complained number and remarks have no label, so when both the ticket value and the
            // exception are null the text view receives null rather than the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, ((bindingComplainNumber) != (null)) ? (bindingComplainNumber) : (exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, ((bindingRemarksOrComment) != (null)) ? (bindingRemarksOrComment) : (exception));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the 0x10 bit from invalidateAll reaches this, so the listener is attached on
            // the first pass and after each full invalidation, not on variable changes.
            this.mboundView8.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback is read when the click happens, so a callback set after binding still receives
        // clicks without a rebind.
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo Callback = mCallback;
        boolean CallbackJavaLangObjectNull = false;

        CallbackJavaLangObjectNull = (Callback) != (null);
        // With no callback stored, a click does nothing.
        if (CallbackJavaLangObjectNull) {

            Callback.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientInfo
        flag 1 (0x2L): exception
        flag 2 (0x4L): binding
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
