/*
 * Binds one billing-list row layout to an AdminBillinglist record and a fallback string named
 * exception. The two setters store their value, set a dirty bit and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the record's
 * fields, and writes text into seven text views plus the pay button label and switch state. A null
 * record field is shown as the exception string instead, so a null record shows that string in all
 * seven text views, labels the button "Recharge" and leaves the switch unchecked.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public class AdminBillingItemsBindingImpl extends AdminBillingItemsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression, keyed by id and mapped to their slot in the
     * bindings array; slots 0 to 9 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 13);
        sViewsWithIds.put(R.id.fromToDateTitle, 14);
        sViewsWithIds.put(R.id.addressTitle, 15);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 16);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 17);
        sViewsWithIds.put(R.id.amount_section, 18);
        sViewsWithIds.put(R.id.tkText, 19);
        sViewsWithIds.put(R.id.call_client_btn, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }

    /**
     * The array size passed to mapBindings, 22, must cover the highest slot used, 21.
     */
    public AdminBillingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdminBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot order fixed by mapBindings; a local field count of 0 means
        // no observable objects are watched, matching onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the bound views once they have been mapped; the root then gets the
        // binding's own tag so the binding can be found from the root view.
        this.address.setTag(null);
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.fromToDate.setTag(null);
        this.simpleSwitch.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so every view gets a value even before either variable is
        // set.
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
        if (BR.billingList == variableId) {
            setBillingList((AdminBillinglist) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingList(@Nullable AdminBillinglist billingList) {
        this.mBillingList = billingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingList);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String exception) {
        this.mException = exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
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
        AdminBillinglist billingList = mBillingList;
        java.lang.String exception = mException;
        boolean billingListEnabled = false;
        java.lang.String billingListClientUserIdOrIp = null;
        java.lang.String billingListClientZone = null;
        java.lang.String billingListClientAddress = null;
        java.lang.Double billingListClientDueAmount = null;
        java.lang.String billingListClientName = null;
        java.lang.String billingListClientExpiryDate = null;
        java.lang.String billingListClientCode = null;
        boolean billingListClientUserIdOrIpIsNotNull = false;
        boolean billingListClientZoneIsNotNull = false;
        boolean billingListClientAddressIsNotNull = false;
        boolean billingListClientDueAmountIsNotNull = false;
        boolean billingListClientNameIsNotNull = false;
        boolean billingListClientExpiryDateIsNotNull = false;
        boolean billingListClientCodeIsNotNull = false;
        boolean billingListClientDueAmountGt0 = false;
        java.lang.String payButtonText = null;
        java.lang.String dueAmountText = null;
        java.lang.String addressText = null;
        java.lang.String clientCodeText = null;
        java.lang.String userIdOrIpText = null;
        java.lang.String nameText = null;
        java.lang.String expiryDateText = null;
        java.lang.String zoneText = null;

        // Bit 0x1, 0x2 or 0x4 being set means at least the text views need new values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // read billingList.enabled
                billingListEnabled = ViewDataBinding.safeUnbox(billingList != null ? billingList.getEnabled() : null);
                if(billingListEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // The record is re-read even when only the exception changed, so the fallbacks below
            // compare against the current record; with a null record every field stays null.
            if (billingList != null) {
                billingListClientUserIdOrIp = billingList.getClientUserIdOrIp();
                billingListClientZone = billingList.getClientZone();
                billingListClientAddress = billingList.getClientAddress();
                billingListClientDueAmount = billingList.getClientDueAmount();
                billingListClientName = billingList.getClientName();
                billingListClientExpiryDate = billingList.getClientExpiryDate();
                billingListClientCode = billingList.getClientCode();
            }

            billingListClientUserIdOrIpIsNotNull = billingListClientUserIdOrIp != null;
            billingListClientZoneIsNotNull = billingListClientZone != null;
            billingListClientAddressIsNotNull = billingListClientAddress != null;
            billingListClientDueAmountIsNotNull = billingListClientDueAmount != null;
            billingListClientNameIsNotNull = billingListClientName != null;
            billingListClientExpiryDateIsNotNull = billingListClientExpiryDate != null;
            billingListClientCodeIsNotNull = billingListClientCode != null;

            dirtyFlags |= billingListClientUserIdOrIpIsNotNull ? 0x1000L : 0x800L;
            dirtyFlags |= billingListClientZoneIsNotNull ? 0x40000L : 0x20000L;
            dirtyFlags |= billingListClientAddressIsNotNull ? 0x100000L : 0x80000L;
            // Bit 0x4000, set only when the due amount is present, is what allows it to be
            // formatted as text further down.
            dirtyFlags |= billingListClientDueAmountIsNotNull ? 0x4000L : 0x2000L;
            dirtyFlags |= billingListClientNameIsNotNull ? 0x100L : 0x80L;
            dirtyFlags |= billingListClientExpiryDateIsNotNull ? 0x40L : 0x20L;
            dirtyFlags |= billingListClientCodeIsNotNull ? 0x10000L : 0x8000L;

            if ((dirtyFlags & 0x5L) != 0) {
                    // read billingList.clientDueAmount > 0
                    billingListClientDueAmountGt0 = ViewDataBinding.safeUnbox(billingListClientDueAmount) > 0.0;
                    if(billingListClientDueAmountGt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    payButtonText = billingListClientDueAmountGt0 ? "Pay" : "Recharge";
            }
        }

        // String.valueOf on a double keeps the decimal form, so 150.0 becomes "150.0" and
        // 12500000.0 becomes "1.25E7".
        if ((dirtyFlags & 0x4000L) != 0) {
            dueAmountText = String.valueOf(ViewDataBinding.safeUnbox(billingListClientDueAmount));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // missing values are shown with the exception text
            expiryDateText = billingListClientExpiryDateIsNotNull ? billingListClientExpiryDate : exception;
            nameText = billingListClientNameIsNotNull ? billingListClientName : exception;
            userIdOrIpText = billingListClientUserIdOrIpIsNotNull ? billingListClientUserIdOrIp : exception;
            // A null due amount skipped the formatting above, so the exception string is used in
            // its place.
            if (!billingListClientDueAmountIsNotNull) {
                dueAmountText = exception;
            }
            clientCodeText = billingListClientCodeIsNotNull ? billingListClientCode : exception;
            zoneText = billingListClientZoneIsNotNull ? billingListClientZone : exception;
            addressText = billingListClientAddressIsNotNull ? billingListClientAddress : exception;
        }

        // The views take values by code, not by their ids: adminBillCollectionDiscount shows the
        // user id or IP, adminBillCollectionReceiveBy the expiry date, and fromToDate the zone.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, clientCodeText);
            TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, userIdOrIpText);
            TextViewBindingAdapter.setText(this.adminBillCollectionName, nameText);
            TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, expiryDateText);
            TextViewBindingAdapter.setText(this.adminBillListDueAmount, dueAmountText);
            TextViewBindingAdapter.setText(this.fromToDate, zoneText);
        }
        // billingListEnabled and payButtonText are computed only under this same mask, so this
        // block must keep it to avoid writing the default false and null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.adminBillingPay, payButtonText);
            CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, billingListEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
