/*
 * Builds and maintains the concrete binding for the client list layout. mapBindings walks the
 * inflated tree once and fills a 27-slot array using the id-to-slot table. The constructor casts
 * each slot into the superclass's typed fields and wraps the five included screens in their own
 * bindings. The layout has no variables or observed fields, so setVariable accepts and ignores
 * everything, onFieldChange never requests work, and executeBindings only clears the dirty flag.
 * mDirtyFlags is read and written under the instance lock.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentAdminClientListBindingImpl extends FragmentAdminClientListBinding {

    /**
     * Null because no include is registered through the include table; the included screens are
     * located by id in sViewsWithIds and wrapped in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 1 to 26. Slot 0 is the
        // root, found without an id. Every index must stay unique and below the array size passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 1);
        sViewsWithIds.put(R.id.empty_client_list_layout, 2);
        sViewsWithIds.put(R.id.permission_layout_clientList, 3);
        sViewsWithIds.put(R.id.no_internet_clientList, 4);
        sViewsWithIds.put(R.id.exception_clientList, 5);
        sViewsWithIds.put(R.id.clientListDataLayout, 6);
        sViewsWithIds.put(R.id.search_section_layout, 7);
        sViewsWithIds.put(R.id.card_et_admin_clientList_searchbar, 8);
        sViewsWithIds.put(R.id.editText_search_bar_client_list, 9);
        sViewsWithIds.put(R.id.search_image_container, 10);
        sViewsWithIds.put(R.id.cancel_layout, 11);
        sViewsWithIds.put(R.id.image_search_cancel, 12);
        sViewsWithIds.put(R.id.image_search, 13);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 14);
        sViewsWithIds.put(R.id.admin_billing_search_bar_button, 15);
        sViewsWithIds.put(R.id.acl_filter_sections_scrol, 16);
        sViewsWithIds.put(R.id.chip_group, 17);
        sViewsWithIds.put(R.id.filter_cardView, 18);
        sViewsWithIds.put(R.id.clear_cardView, 19);
        sViewsWithIds.put(R.id.showResult, 20);
        sViewsWithIds.put(R.id.delete_transaction, 21);
        sViewsWithIds.put(R.id.approve_transaction, 22);
        sViewsWithIds.put(R.id.admin_client_list_row_recyclerView, 23);
        sViewsWithIds.put(R.id.up_arrow_image, 24);
        sViewsWithIds.put(R.id.lineProgressBarClientList, 25);
        sViewsWithIds.put(R.id.progressbar_client_list, 26);
    }
    /**
     * The CoordinatorLayout root, read from slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdminClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover the root at index 0 plus the 26 ids mapped above; adding an id needs both
        // a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked. The casts follow the superclass
        // parameter order, for example slot 16 becomes aclFilterSectionsScrol and slot 23 the
        // recycler. Slots 1 to 5 are passed through the included layouts' bind methods, and if a
        // slot is empty, null is passed for that field.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (bindings[2] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[5] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[25]
            , (bindings[4] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[1] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[3] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, leaving a pending binding right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. This stays true from construction until
            // executeBindings runs once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and drops the value, since the layout declares no variables to
        // store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated because no expressions exist.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs after the superclass constructor returns, and invalidateAll
     * then overwrites it with 0x1 before construction finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
