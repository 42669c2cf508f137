/*
 * Holds the views of the support-ticket client info layout along with three bindable variables:
 * client info, an exception message and a callback screen. Getters read the protected fields,
 * while the abstract setters are left to a subclass that also writes those fields and refreshes
 * the views. Static inflate and bind methods build or attach an instance for the
 * mac_support_ticket_client_info_fragment layout through ViewDataBinding. When no component is
 * given, they use DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

/**
 * Abstract so the layout-specific binding logic lives in a subclass, while callers program against
 * these public view fields and factory methods.
 */
public abstract class MacSupportTicketClientInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button adminBillingListBottomSearchButton;
    @NonNull
    public final EditText adminTicketComplainedNumber;
    @NonNull
    public final Spinner adminTicketPrioritySpinner;
    @NonNull
    public final Spinner adminTicketProblemSpinner;
    @NonNull
    public final EditText adminTicketRemarks;
    @NonNull
    public final TextView bandwidthResellerAmount;
    @NonNull
    public final TextView billingInfoTitle;
    @NonNull
    public final TextView clientConnectivityStatus;
    @NonNull
    public final TextView clientInfoConnectivity;
    @NonNull
    public final TextView clientInfoPaymentStatus;
    @NonNull
    public final TextView clientInfoTitle;
    @NonNull
    public final TextView connectivityTime;
    @NonNull
    public final TextView createTicketTitle;
    @NonNull
    public final CardView layoutBillingInfo;
    @NonNull
    public final CardView layoutMacresellerBilling;
    @NonNull
    public final CardView layoutSupportClientInfo;
    @NonNull
    public final TextView macResellerBillAmount;
    @NonNull
    public final TextView networkInfoTitle;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CheckBox smsSendCheckBox;
    @NonNull
    public final CardView ticketCreateCard;
    /**
     * Written by the subclass setters and returned unchanged by the getters below; null until a
     * setter runs.
     */
    @Bindable
    protected ClientsTicketInfo mClientInfo;
    @Bindable
    protected String mException;
    @Bindable
    protected MacSupportTicketClientInfo mCallback;

    /**
     * Receives views already located in the layout and stores them in the final fields. Each field
     * therefore holds whatever the caller passed for it, in parameter order.
     */
    protected MacSupportTicketClientInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button adminBillingListBottomSearchButton
        , EditText adminTicketComplainedNumber
        , Spinner adminTicketPrioritySpinner
        , Spinner adminTicketProblemSpinner
        , EditText adminTicketRemarks
        , TextView bandwidthResellerAmount
        , TextView billingInfoTitle
        , TextView clientConnectivityStatus
        , TextView clientInfoConnectivity
        , TextView clientInfoPaymentStatus
        , TextView clientInfoTitle
        , TextView connectivityTime
        , TextView createTicketTitle
        , CardView layoutBillingInfo
        , CardView layoutMacresellerBilling
        , CardView layoutSupportClientInfo
        , TextView macResellerBillAmount
        , TextView networkInfoTitle
        , ProgressBar progressBar
        , CheckBox smsSendCheckBox
        , CardView ticketCreateCard
    ) {
        // _localFieldCount is passed through to ViewDataBinding as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminTicketComplainedNumber = adminTicketComplainedNumber;
        this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
        this.adminTicketProblemSpinner = adminTicketProblemSpinner;
        this.adminTicketRemarks = adminTicketRemarks;
        this.bandwidthResellerAmount = bandwidthResellerAmount;
        this.billingInfoTitle = billingInfoTitle;
        this.clientConnectivityStatus = clientConnectivityStatus;
        this.clientInfoConnectivity = clientInfoConnectivity;
        this.clientInfoPaymentStatus = clientInfoPaymentStatus;
        this.clientInfoTitle = clientInfoTitle;
        this.connectivityTime = connectivityTime;
        this.createTicketTitle = createTicketTitle;
        this.layoutBillingInfo = layoutBillingInfo;
        this.layoutMacresellerBilling = layoutMacresellerBilling;
        this.layoutSupportClientInfo = layoutSupportClientInfo;
        this.macResellerBillAmount = macResellerBillAmount;
        this.networkInfoTitle = networkInfoTitle;
        this.progressBar = progressBar;
        this.smsSendCheckBox = smsSendCheckBox;
        this.ticketCreateCard = ticketCreateCard;
    }
    /**
     * Implemented by the subclass, which is expected to store the value in mClientInfo so
     * getClientInfo returns it.
     */
    public abstract void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo);
    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo getClientInfo() {
        return mClientInfo;
    }
    public abstract void setException(@Nullable java.lang.String Exception);
    @Nullable
    public java.lang.String getException() {
        return mException;
    }
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo Callback);
    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo getCallback() {
        return mCallback;
    }
    /**
     * Inflates the layout under root, attaching it when attachToRoot is true, and uses the default
     * binding component.
     */
    @NonNull
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mac_support_ticket_client_info_fragment and returns
        // its binding typed as this class.
        return ViewDataBinding.<MacSupportTicketClientInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_client_info_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: the result is not attached, and LayoutInflater does not apply
     * layout params from a parent.
     */
    @NonNull
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MacSupportTicketClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here gives the same detached result as the one-argument overload.
        return ViewDataBinding.<MacSupportTicketClientInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_client_info_fragment, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static MacSupportTicketClientInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MacSupportTicketClientInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; a view from another layout
        // yields a binding of a different type or none.
        return (MacSupportTicketClientInfoFragmentBinding)bind(component, view, R.layout.mac_support_ticket_client_info_fragment);
    }
}
