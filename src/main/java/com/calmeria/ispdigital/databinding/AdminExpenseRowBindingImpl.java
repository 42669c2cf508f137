/*
 * Setters store their value, set a dirty bit under the lock and request a rebind. executeBindings
 * swaps the bits out, reads five getters from a non-null expense and rewrites all five text views.
 * The six views in sViewsWithIds are only located and passed to the superclass. Bits 0x1 and 0x2
 * track the expense and the exception, and 0x4 is the full refresh set by invalidateAll.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Shows the expense's voucher, date, account, category and amount, each falling back to the
 * exception text.
 */
public class AdminExpenseRowBindingImpl extends AdminExpenseRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold views without expressions. Slots 0 to 5 are the root and the five
        // text views kept privately.
        sViewsWithIds.put(R.id.priority_card, 6);
        sViewsWithIds.put(R.id.select_chk, 7);
        sViewsWithIds.put(R.id.approved, 8);
        sViewsWithIds.put(R.id.item_edit_btn, 9);
        sViewsWithIds.put(R.id.item_delete_btn, 10);
        sViewsWithIds.put(R.id.item_cancel_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public AdminExpenseRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one more than the largest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdminExpenseRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is approved, cancel, delete, edit, priority, checkbox, so slots 8,
        // 11, 10, 9, 6, 7 are passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 loses no pending change, because the 0x7 mask triggers the same
                // full rewrite for any bit.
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
        // Id 26 routes to the expense and id 25 to the exception, the same id the bill row uses.
        // Other ids return false.
        if (26 == variableId) {
            setExpense((com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense) variable);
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
    public void setExpense(@Nullable com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense Expense) {
        this.mExpense = Expense;
        synchronized(this) {
            // Set under the lock executeBindings takes, so a change made during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 25 before scheduling the rebind.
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
            // Copies and zeroes the bits atomically; setters that run afterward start a new
            // pending set.
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense expense = mExpense;
        java.lang.String exception = mException;
        java.lang.String expenseVoucherNumber = null;
        java.lang.String expenseExpenseDate = null;
        java.lang.String expenseAccountName = null;
        java.lang.String expenseCategoryName = null;
        // The amount is a boxed Double, so null can mark a missing value and trigger the fallback.
        java.lang.Double expenseTotalAmount = null;

        // Any pending bit rereads all five getters; a null expense leaves every local null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (expense != null) {
                    // read expense.voucherNumber
                    expenseVoucherNumber = expense.getVoucherNumber();
                    // read expense.expenseDate
                    expenseExpenseDate = expense.getExpenseDate();
                    // read expense.accountName
                    expenseAccountName = expense.getAccountName();
                    // read expense.categoryName
                    expenseCategoryName = expense.getCategoryName();
                    // read expense.totalAmount
                    expenseTotalAmount = expense.getTotalAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: voucherNumber "V-12" shows "Voucher No : V-12". A null value with exception
            // "N/A" shows "Voucher No : N/A", and with both null the text reads "Voucher No :
            // null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Voucher No : ") + (((expenseVoucherNumber) != (null)) ? (expenseVoucherNumber) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("Date : ") + (((expenseExpenseDate) != (null)) ? (expenseExpenseDate) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("Account : ") + (((expenseAccountName) != (null)) ? (expenseAccountName) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("Category : ") + (((expenseCategoryName) != (null)) ? (expenseCategoryName) : (exception)));
            // String.valueOf renders a total of 1500.0 as "Amount : 1500.0", with no currency or
            // rounding. A null total falls back to the exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("Amount : ") + (((expenseTotalAmount) != (null)) ? (java.lang.String.valueOf(expenseTotalAmount)) : (exception)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expense
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
