/*
 * Binds the views of an admin bottom sheet for opening a support ticket. The public constructor
 * collects eight slots from the root, and the private one passes seven of them to the superclass
 * and keeps the root itself. setException and setCallBack only store their values. executeBindings
 * binds nothing and just clears the dirty flags.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentAdminOpenSupportTicketBottomsheetBindingImpl extends FragmentAdminOpenSupportTicketBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Slots 1 to 7 are filled by view id; slot 0 is the root, which is found by its layout
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_open_ticket_dialog, 1);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 2);
        sViewsWithIds.put(R.id.admin_dialog_clint_code_tittle, 3);
        sViewsWithIds.put(R.id.admin_installment_charge_icon2, 4);
        sViewsWithIds.put(R.id.admin_open_ticket_dialog_clint_code, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.progressbar_search_ticket, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAdminOpenSupportTicketBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdminOpenSupportTicketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // Keeps the root layout in its own field and clears its tag before this binding is
        // recorded on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 and schedules a pass, which only resets the flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, when every bit is set, until executeBindings runs once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than exception or callBack; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the text only, with no dirty bit or rebind; no binding reads mException.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet CallBack) {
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
