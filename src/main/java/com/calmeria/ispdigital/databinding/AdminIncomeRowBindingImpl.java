/*
 * Binds a row from an AllAdminExpense plus a fallback string into five TextViews. Each setter
 * stores its value, sets a dirty bit, notifies the property and requests a rebind. Later,
 * executeBindings takes and clears the bits under the lock, reads five expense values and writes
 * each text, using the fallback string whenever a value or the expense itself is null. mDirtyFlags
 * is the only state shared between the setters and the binding pass; apart from its initial value
 * it is read and written only inside synchronized(this) blocks.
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
public class AdminIncomeRowBindingImpl extends AdminIncomeRowBinding {

    /**
     * Null because no included layouts are mapped for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 24-entry bindings array; slots 6 to 23 are found by
        // id, while slots 0 to 5 are not listed, and the constructor later clears the tags of the
        // text views among them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_support_bottom, 6);
        sViewsWithIds.put(R.id.data_section, 7);
        sViewsWithIds.put(R.id.priority_card, 8);
        sViewsWithIds.put(R.id.select_chk, 9);
        sViewsWithIds.put(R.id.task_no_title, 10);
        sViewsWithIds.put(R.id.approved, 11);
        sViewsWithIds.put(R.id.task_creation_title, 12);
        sViewsWithIds.put(R.id.user_name_title, 13);
        sViewsWithIds.put(R.id.task_category_title, 14);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 15);
        sViewsWithIds.put(R.id.status_layout, 16);
        sViewsWithIds.put(R.id.expense_status, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.attachment_btn, 19);
        sViewsWithIds.put(R.id.details_btn, 20);
        sViewsWithIds.put(R.id.item_edit_btn, 21);
        sViewsWithIds.put(R.id.item_delete_btn, 22);
        sViewsWithIds.put(R.id.item_cancel_btn, 23);
    }

    public AdminIncomeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, so every index read in the private constructor
        // exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdminIncomeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent in its parameter order, not index order, so each index
        // must stay matched to the parent's field for that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the section and the five text views once they are held in fields.
        this.adminBillCollectionItemSection.setTag(null);
        this.expenseAccount.setTag(null);
        this.expenseAmount.setTag(null);
        this.expenseCategory.setTag(null);
        this.expenseDate.setTag(null);
        this.expenseVoucher.setTag(null);
        setRootTag(root);
        // Marks the invalidate-all bit so the first binding pass writes all five texts even if no
        // variable is ever set; with a null expense and a null exception, each TextView is given
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls under the same 0x7 mask as the other bits and
                // triggers the same full rewrite, so bits set earlier lose nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setExpense and 25 to setException, the same ids those setters pass to
        // notifyPropertyChanged; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (26 == variableId) {
            setExpense((com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense) variable);
        }
        else if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            // Any other id is left untouched and reported back to the caller as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(@Nullable com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense Expense) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // expense.
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Same sequence as setExpense, with bit 0x2 and id 25; a null value here is passed on
        // unchanged as the fallback text.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair of
        // values.
        com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense expense = mExpense;
        java.lang.String exception = mException;
        java.lang.String expenseVoucherNumber = null;
        java.lang.String expenseExpenseDate = null;
        java.lang.String expenseAccountName = null;
        java.lang.String expenseCategoryName = null;
        java.lang.Double expenseTotalAmount = null;

        // 0x7 covers the expense, exception and invalidate-all bits, and all three lead to the
        // same full rewrite; for example, setException alone (0x2) still reloads every expense
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null expense leaves all five locals null, so every TextView falls back to the
                // exception text.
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
            // Each text is the expense value when non-null, otherwise the exception string; for
            // example, a null voucher number with exception "N/A" shows "N/A" in the voucher view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseVoucher, ((expenseVoucherNumber) != (null)) ? (expenseVoucherNumber) : (exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseDate, ((expenseExpenseDate) != (null)) ? (expenseExpenseDate) : (exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseAccount, ((expenseAccountName) != (null)) ? (expenseAccountName) : (exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseCategory, ((expenseCategoryName) != (null)) ? (expenseCategoryName) : (exception));
            // The amount is a boxed Double turned into text by String.valueOf, so 1250.5 becomes
            // "1250.5" and 1000 becomes "1000.0"; only null falls back to the exception text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseAmount, ((expenseTotalAmount) != (null)) ? (java.lang.String.valueOf(expenseTotalAmount)) : (exception));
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
