/*
 * Binds the views of an admin income screen to one object, holding view references only. The
 * public constructor collects 26 slots from the root, and the private constructor casts them for
 * the superclass and binds included layouts when they are present. No listeners are created, and
 * executeBindings only clears the dirty flags. setAccounting and setCallBack store their values,
 * which no code here reads, so any behaviour on these views has to be wired by the caller.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Does not implement the click Listener interface, so nothing here turns view clicks into callback
 * calls.
 */
public class FragmentAdminIncomeBindingImpl extends FragmentAdminIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the included layouts are bound directly in the constructor through their
        // static bind methods.
        sIncludes = null;
        // Slots 2 to 25 are filled by view id; slots 0 and 1 come from layout tags and hold the
        // swipe refresh layout and the income layout, whose tags are cleared later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 2);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 3);
        sViewsWithIds.put(R.id.permission_layout, 4);
        sViewsWithIds.put(R.id.no_internet_billcollection, 5);
        sViewsWithIds.put(R.id.exception_billCollection, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.lineProgressBar, 10);
        sViewsWithIds.put(R.id.add_income, 11);
        sViewsWithIds.put(R.id.delete_transaction, 12);
        sViewsWithIds.put(R.id.approve_transaction, 13);
        sViewsWithIds.put(R.id.filter_sections, 14);
        sViewsWithIds.put(R.id.all_filter, 15);
        sViewsWithIds.put(R.id.account_filter, 16);
        sViewsWithIds.put(R.id.category_filter, 17);
        sViewsWithIds.put(R.id.status_filter, 18);
        sViewsWithIds.put(R.id.fromDate_filter, 19);
        sViewsWithIds.put(R.id.toDate_filter, 20);
        sViewsWithIds.put(R.id.count, 21);
        sViewsWithIds.put(R.id.selectAll, 22);
        sViewsWithIds.put(R.id.unselectAll, 23);
        sViewsWithIds.put(R.id.accounting_recycler, 24);
        sViewsWithIds.put(R.id.progressbar_billcollection, 25);
    }

    public FragmentAdminIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is the highest slot used, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each included layout is bound only when its slot is non-null, so a missing include leaves
     * its field null.
     */
    private FragmentAdminIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , bindings[3] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[3]) : null
            , bindings[6] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , bindings[5] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[2] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[2]) : null
            , bindings[4] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.SearchView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[23]
            );
        // Clears the tags that let mapBindings find these two views, and then records this binding
        // on the root.
        this.incomeLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 and schedules a pass; that pass only resets the flags, because no
                // binding expression reads them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, when every bit is set, until the first executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than accounting or callBack; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accounting == variableId) {
            setAccounting((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit and schedules no rebind, and no code here reads
     * the field.
     */
    @Override
    public void setAccounting(@Nullable java.lang.String Accounting) {
        this.mAccounting = Accounting;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock so that hasPendingBindings turns false; nothing else is
        // bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag, all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
