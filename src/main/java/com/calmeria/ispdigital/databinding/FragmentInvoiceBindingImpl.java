/*
 * Data binding for the invoice screen. It gathers the layout's views into the base class fields,
 * attaches two click listeners to the pay and recharge buttons, and sends their clicks to the
 * `Invoices` callback object. A bit mask in `mDirtyFlags`, guarded by `synchronized(this)`,
 * records what has changed. `setCallback` and `invalidateAll` set bits and request a rebind, and
 * `executeBindings` takes the bits and clears them. The listeners are fixed objects that read
 * `mCallback` only when a click happens, so they need to be attached just once, on the full
 * rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implementing `Listener` lets each click proxy made in the constructor call back into
 * `_internalCallbackOnClick` with its own source id.
 */
public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the `bindings` array that `mapBindings` fills. Slots 0,
        // 1 and 2 are not listed here; the constructor reads them as the root and the two buttons
        // and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.customer_profile_table, 4);
        sViewsWithIds.put(R.id.client_name, 5);
        sViewsWithIds.put(R.id.client_code, 6);
        sViewsWithIds.put(R.id.server_id, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.package_name, 9);
        sViewsWithIds.put(R.id.monthly_bill, 10);
        sViewsWithIds.put(R.id.invoice_title, 11);
        sViewsWithIds.put(R.id.invoice_id, 12);
        sViewsWithIds.put(R.id.invoice_total_title, 13);
        sViewsWithIds.put(R.id.invoice_total, 14);
        sViewsWithIds.put(R.id.generation_date_title, 15);
        sViewsWithIds.put(R.id.generation_date, 16);
        sViewsWithIds.put(R.id.expire_date_title, 17);
        sViewsWithIds.put(R.id.expire_date, 18);
        sViewsWithIds.put(R.id.dotted_line, 19);
        sViewsWithIds.put(R.id.subtotal_title, 20);
        sViewsWithIds.put(R.id.sub_total, 21);
        sViewsWithIds.put(R.id.previous_due_title, 22);
        sViewsWithIds.put(R.id.previous_due, 23);
        sViewsWithIds.put(R.id.total_amount_title, 24);
        sViewsWithIds.put(R.id.total_amount, 25);
        sViewsWithIds.put(R.id.paid_amount_title, 26);
        sViewsWithIds.put(R.id.paid_amount, 27);
        sViewsWithIds.put(R.id.dotted_line_2, 28);
        sViewsWithIds.put(R.id.balance_due_title, 29);
        sViewsWithIds.put(R.id.balance_due, 30);
        sViewsWithIds.put(R.id.payments_title, 31);
        sViewsWithIds.put(R.id.recyclerView_payment_description, 32);
        sViewsWithIds.put(R.id.items_title, 33);
        sViewsWithIds.put(R.id.recyclerView_items, 34);
        sViewsWithIds.put(R.id.notes_title, 35);
        sViewsWithIds.put(R.id.recyclerView_invoice_note, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Click proxy with source id 2; `_internalCallbackOnClick` sends it to `onRechargeClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Click proxy with source id 1, sent to `onPayClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Starts with every bit set, so `hasPendingBindings` reports true even before the constructor
     * calls `invalidateAll`.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the length of the `bindings` array, covering slots 0 through 36 (the root, two
        // buttons and the 34 ids above).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its base-class parameter expects, so a layout change that
     * moves or retypes a view has to be matched in this argument order.
     */
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TableLayout) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the binding tags on the views found through tags leaves them free for other use
        // after `mapBindings` has read them.
        this.mboundView0.setTag(null);
        this.payNow.setTag(null);
        this.recharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which is the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. The full-rebind bit covers every binding, so
                // any pending callback bit is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the `callback` variable is known here. Other ids return false, and an object of the
        // wrong type fails the cast.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1, but `executeBindings` acts only on 0x2. A new callback needs no
            // re-attachment, because the proxies read `mCallback` at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;
        // Runs only on a full rebind. For example, after `setCallback` alone the flags are 0x1 and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.payNow.setOnClickListener(mCallback119);
            this.recharge.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // callback variables
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = callback != null;
        // `sourceId` is the id given to the proxy in the constructor. The callback is read once
        // into a local, so a concurrent `setCallback(null)` cannot clear it between the null check
        // and the call, and a click with no callback set is ignored.
        switch(sourceId) {
            case 2: {
                // callback != null
                if (callbackJavaLangObjectNull) {
                    callback.onRechargeClick();
                }
                break;
            }
            case 1: {
                // callback != null
                if (callbackJavaLangObjectNull) {
                    callback.onPayClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
