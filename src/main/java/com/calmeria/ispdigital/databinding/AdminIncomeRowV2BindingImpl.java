/*
 * Binds a row layout with fourteen slots: the root at index 0 and thirteen views found through the
 * id table, which it passes to the AdminIncomeRowV2Binding constructor. It accepts an exception
 * string, a ClientListAdapter callback and an Accounting record through setVariable or the typed
 * setters. Those setters only store the values, and executeBindings only clears the dirty flags,
 * so no view content is set from them. The constructor and invalidateAll still mark the binding
 * dirty and schedule a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;

public class AdminIncomeRowV2BindingImpl extends AdminIncomeRowV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; every slot other than the root comes from sViewsWithIds, indices 1
        // to 13.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acl_info_card, 1);
        sViewsWithIds.put(R.id.select_chk, 2);
        sViewsWithIds.put(R.id.income_date, 3);
        sViewsWithIds.put(R.id.voucher_number, 4);
        sViewsWithIds.put(R.id.account, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.label_img, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.action_buttons, 10);
        sViewsWithIds.put(R.id.delete_image, 11);
        sViewsWithIds.put(R.id.edit_image, 12);
        sViewsWithIds.put(R.id.cancel_image, 13);
    }
    /**
     * -1 marks the binding dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdminIncomeRowV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root and 1 to 13 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AdminIncomeRowV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tag on the root layout, the only view here located by tag.
        this.accountingRowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit ever set in this class; the setters add none, so after a
                // pass only invalidateAll makes hasPendingBindings true again.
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
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((ClientListAdapter) variable);
        }
        else if (BR.accounting == variableId) {
            setAccounting((Accounting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.mException = Exception;
    }
    @Override
    public void setCallback(@Nullable ClientListAdapter Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setAccounting(@Nullable Accounting Accounting) {
        this.mAccounting = Accounting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bits without reading any variable or touching any view.
            mDirtyFlags = 0;
        }
    }
}
