/*
 * Binds a ticket view screen inside a NestedScrollView root to typed fields and sends clicks on
 * the reply image and the send-files view to a ViewTicketFragment. The constructor maps 16 views,
 * creates listeners numbered 1 and 2 and invalidates everything. executeBindings attaches both
 * listeners when bit 0x2 is pending. _internalCallbackOnClick reads the current fragment on each
 * click and skips the call when it is null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentViewTicketNewBindingImpl extends FragmentViewTicketNewBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 15 are found by view id; slots 0 to 2 are not listed, and slot 0 is read as
        // the NestedScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_profile_table, 3);
        sViewsWithIds.put(R.id.client_ticket_ID, 4);
        sViewsWithIds.put(R.id.ticket_category_details, 5);
        sViewsWithIds.put(R.id.ticket_submitted_details, 6);
        sViewsWithIds.put(R.id.ticket_email_details, 7);
        sViewsWithIds.put(R.id.ticket_priority_details, 8);
        sViewsWithIds.put(R.id.ticket_status_details, 9);
        sViewsWithIds.put(R.id.ticket_conversation_title, 10);
        sViewsWithIds.put(R.id.client_ticket_conversation_recycler, 11);
        sViewsWithIds.put(R.id.no_ticket_conversation_img, 12);
        sViewsWithIds.put(R.id.layout_reply_comment, 13);
        sViewsWithIds.put(R.id.client_message, 14);
        sViewsWithIds.put(R.id.attachment_Recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentViewTicketNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentViewTicketNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TableLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.replyCommentImg.setTag(null);
        this.sendFilesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 remains after this, whatever was set before, so the next
                // executeBindings attaches both listeners.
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
        // Returns false for any id other than BR.callback; a value of another type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 18 is the id of the callback variable
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, yet executeBindings tests only 0x2; the
            // new fragment is used because each click reads mCallback afresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment callback = mCallback;
        // Example: 0x2 from invalidateAll gives a nonzero result and both listeners are set; a
        // setCallback-only pass has 0x1, 0x1 & 0x2 is 0, and nothing is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.replyCommentImg.setOnClickListener(mCallback28);
            this.sendFilesBtn.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls OnReplyClick and case 2 calls OnSendFilesClick; the clicked view is not
        // forwarded, and other ids do nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment callback = mCallback;

            // Reading mCallback once keeps the check and the call on the same reference, and a
            // null fragment means the click is ignored.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.OnReplyClick();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment callback = mCallback;

            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.OnSendFilesClick();
            }
            break;
        }
        }
    }
}
