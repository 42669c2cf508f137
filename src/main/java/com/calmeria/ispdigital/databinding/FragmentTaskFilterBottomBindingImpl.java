/*
 * Binds the views of a task filter bottom layout to typed fields and sends clicks on three of them
 * to a TaskFilterBottom callback. The constructor gathers 14 views into an array and hands them to
 * the superclass. It then builds three click listeners numbered 1 to 3 and invalidates everything.
 * executeBindings attaches those listeners when bit 0x2 is pending, and each click comes back
 * through _internalCallbackOnClick, which reads the current callback on every click. mDirtyFlags
 * is the shared state, always read and written while synchronized on this.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentTaskFilterBottomBindingImpl extends FragmentTaskFilterBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slots 0 to 3 are not
        // listed, and slot 0 is read as the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.spinner_category_filter, 7);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 8);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 9);
        sViewsWithIds.put(R.id.spinner_filter_assignto, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.spinner_zone_filter, 12);
        sViewsWithIds.put(R.id.filter_client, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentTaskFilterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the array size, one more than the highest slot, 13; a smaller count
        // would leave slot 13 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTaskFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            );
        this.adminBillingListBottomSearchButton.setTag(null);
        this.filterFromdate.setTag(null);
        this.filterTodate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners exist, because the rebind it requests is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every earlier bit, including the all-ones
                // start value, with just 0x2, the bit executeBindings checks.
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
        // Returns false for any id but BR.callBack, so the caller learns the layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 17 is the id of the callBack variable
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and leads to a rebind that changes no view;
            // the new callback takes effect because each click reads mCallBack afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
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
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom callBack = mCallBack;
        // Example: after the constructor the flags are 0x2, so 0x2 & 0x2 is nonzero and the three
        // listeners are set; a later setCallBack alone gives 0x1, 0x1 & 0x2 is 0, and the views
        // are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback65);
            this.filterFromdate.setOnClickListener(mCallback63);
            this.filterTodate.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 3 calls onSubmitClick, 1 calls onFromDateClick and 2 calls onToDateClick; the
        // clicked view is not passed on, and any other sourceId does nothing.
        switch(sourceId) {
        case 3: {
            // localize variables for thread safety
            // callBack != null
            boolean callBackJavaLangObjectNull = false;
            // callBack
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom callBack = mCallBack;

            // Because the callback was read once into a local, a change to mCallBack between the
            // check and the call cannot cause a NullPointerException; with no callback set, the
            // click is ignored.
            callBackJavaLangObjectNull = (callBack) != (null);
            if (callBackJavaLangObjectNull) {
                callBack.onSubmitClick();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // callBack != null
            boolean callBackJavaLangObjectNull = false;
            // callBack
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom callBack = mCallBack;

            callBackJavaLangObjectNull = (callBack) != (null);
            if (callBackJavaLangObjectNull) {
                callBack.onFromDateClick();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // callBack != null
            boolean callBackJavaLangObjectNull = false;
            // callBack
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom callBack = mCallBack;

            callBackJavaLangObjectNull = (callBack) != (null);
            if (callBackJavaLangObjectNull) {
                callBack.onToDateClick();
            }
            break;
        }
        }
    }
}
