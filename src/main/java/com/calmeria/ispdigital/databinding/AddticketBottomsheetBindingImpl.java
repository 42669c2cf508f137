/*
 * Connects the add-ticket bottom sheet layout to an AddTicketBottomSheetDialog. The constructor
 * maps the layout's views into a six-slot array, creates the submit button's click listener and
 * schedules a first binding pass. Setting the dialog through setVariable or setCallback marks
 * state dirty and requests a rebind. executeBindings clears the dirty bits under the object lock
 * and, on a full pass, attaches the listener. A click on submit reaches _internalCallbackOnClick,
 * which calls onClientTicketClick on whichever dialog is set at that moment.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class AddticketBottomsheetBindingImpl extends AddticketBottomsheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 come from this map; the constructor reads slot 0 as the root and slot 1 as
        // the submit button, so mapBindings needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.problem_category_title, 2);
        sViewsWithIds.put(R.id.problemSpinner, 3);
        sViewsWithIds.put(R.id.remarks_ticket_title, 4);
        sViewsWithIds.put(R.id.comment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public AddticketBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddticketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 bit is dropped and only the
                // full-pass bit 0x2 remains.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.callback so the caller learns the variable was
        // not taken; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 records a callback change; executeBindings does not test it, because the
            // click handler reads the callback at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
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
            // Copying and clearing under the lock means a setCallback that runs during this pass
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog Callback = mCallback;

        if ((dirtyFlags & 0x2L) != 0) {

            this.submit.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog Callback = mCallback;
        // Callback != null
        boolean CallbackJavaLangObjectNull = false;



        // The dialog is read once into a local, so a click with none set does nothing, and a
        // concurrent setCallback(null) cannot clear it between the check and the call.
        CallbackJavaLangObjectNull = (Callback != null);
        if (CallbackJavaLangObjectNull) {




            Callback.onClientTicketClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
