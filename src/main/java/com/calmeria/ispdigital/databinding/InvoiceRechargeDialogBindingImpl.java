/*
 * Binds an invoice recharge dialog's 14 views to typed fields and holds two variables, a String
 * and an Invoice, which executeBindings never reads. The constructor maps the views and
 * invalidates; the setters only store their values, and executeBindings just clears the flags, so
 * nothing here writes to a view after construction.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class InvoiceRechargeDialogBindingImpl extends InvoiceRechargeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 are found by view id; slot 0 is not listed and is cast to a
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RechargeDialogueTitle, 1);
        sViewsWithIds.put(R.id.rechargedialogeinfo, 2);
        sViewsWithIds.put(R.id.recharge_package_name_title, 3);
        sViewsWithIds.put(R.id.recharge_package_name, 4);
        sViewsWithIds.put(R.id.recharge_monthly_bill_tittle, 5);
        sViewsWithIds.put(R.id.recharge_monthly_bill, 6);
        sViewsWithIds.put(R.id.rechargeAmount, 7);
        sViewsWithIds.put(R.id.rechargeamountTotal, 8);
        sViewsWithIds.put(R.id.rechargeMonthCount, 9);
        sViewsWithIds.put(R.id.rechargeMonthChoice, 10);
        sViewsWithIds.put(R.id.toast_message_recharge, 11);
        sViewsWithIds.put(R.id.dialogueRechargeCancel, 12);
        sViewsWithIds.put(R.id.dialogueRechargeNow, 13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public InvoiceRechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InvoiceRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.layoutInvoiceRecharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets; it keeps hasPendingBindings true until
                // executeBindings zeroes the flags.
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
        // Either id returns true and any other returns false; the value must match the cast type,
        // a String or an Invoice, or a ClassCastException is thrown.
        boolean variableSet = true;
        // 47 is the id of the test variable, 27 of invoiceRecharge
        if (BR.test == variableId) {
            setTest((String) variable);
        }
        else if (BR.invoiceRecharge == variableId) {
            setInvoiceRecharge((com.calmeria.ispdigitalapi.models.client.invoice.Invoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTest(@Nullable String Test) {
        // Unlike the callback setters above, this sets no dirty bit, sends no notification and
        // requests no rebind, so it changes nothing on screen.
        this.mTest = Test;
    }

    public void setInvoiceRecharge(@Nullable com.calmeria.ispdigitalapi.models.client.invoice.Invoice InvoiceRecharge) {
        this.mInvoiceRecharge = InvoiceRecharge;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being tested, so every pass ends with hasPendingBindings
        // false, whatever started it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
