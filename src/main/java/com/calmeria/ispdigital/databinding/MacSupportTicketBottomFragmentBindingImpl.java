/*
 * Binds a support-ticket bottom sheet to four variables: a ticket model, an exception message, a
 * button label and a fragment that receives clicks. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and
 * updates only the views whose inputs changed. Four click listeners share this object, each tagged
 * with a source id, and _internalCallbackOnClick sends that id to the matching fragment method.
 * Bit 0x10 stands for a full refresh and is the only bit that attaches the click listeners.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implements the click listener interface so all four clickable views share one dispatch method
 * below, told apart by an integer source id.
 */
public class MacSupportTicketBottomFragmentBindingImpl extends MacSupportTicketBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no binding tag to fixed slots 7 to 11 of the array that mapBindings
        // fills. Slot 0 holds the root and slots 1 to 6 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_ticket_clientcode, 7);
        sViewsWithIds.put(R.id.attachment_btn, 8);
        sViewsWithIds.put(R.id.smsSendCheckBox, 9);
        sViewsWithIds.put(R.id.chip_container, 10);
        sViewsWithIds.put(R.id.attachment_recycler, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The numeric suffixes do not match the source ids. As set in the constructor, mCallback39
     * carries id 1 for the problem spinner, mCallback40 id 2 for the priority spinner, mCallback41
     * id 3 for the attachment section and mCallback42 id 4 for the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and collects 12 views, which are then handed to the private
     * constructor as one array.
     */
    public MacSupportTicketBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MacSupportTicketBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange returning false. The casts
        // fix each slot to a view type; for example, slot 8 (attachment_btn) must be a
        // LinearLayout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Resets the tags these views carried from the layout, now that mapBindings has read them.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the click listeners are attached only when
        // executeBindings runs with bit 0x10 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings: each mask there (0x15, 0x11, 0x10, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.binding == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x1 marks the model. Bits 0x2, 0x4 and 0x8 mark the callback, exception and
            // button name in the setters below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.binding);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, because the click handlers read mCallback
            // at click time, so a new callback takes effect without updating any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        java.lang.String bindingPriority = null;
        java.lang.String bindingProblem = null;
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;
        java.lang.String priorityText = null;
        java.lang.String problemText = null;
        java.lang.String complainNumberText = null;
        java.lang.String remarksOrCommentText = null;

        // 0x15 is model (0x1), exception (0x4) and full refresh (0x10), the inputs of the two text
        // fields. For example, after setException("x") the flags are 0x4: this block runs but the
        // inner 0x11 block does not.
        if ((dirtyFlags & 0x15L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if (binding != null) {
                        bindingPriority = binding.getPriority();
                        bindingProblem = binding.getProblem();
                    }
                    // a missing or empty choice shows the "Select" placeholder
                    priorityText = (bindingPriority == null || bindingPriority.isEmpty()) ? "Select" : bindingPriority;
                    problemText = (bindingProblem == null || bindingProblem.isEmpty()) ? "Select" : bindingProblem;
                }

                // With a null model both fields stay null, so both EditTexts show the exception
                // text.
                if (binding != null) {
                    bindingComplainNumber = binding.getComplainNumber();
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }
                // a missing or empty field falls back to the exception text
                complainNumberText = (bindingComplainNumber == null || bindingComplainNumber.isEmpty()) ? exception : bindingComplainNumber;
                remarksOrCommentText = (bindingRemarksOrComment == null || bindingRemarksOrComment.isEmpty()) ? exception : bindingRemarksOrComment;
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, complainNumberText);
            TextViewBindingAdapter.setText(this.adminTicketRemarks, remarksOrCommentText);
        }
        // Skipped when only the exception changed. In that case priorityText and problemText are
        // still null and must not be written.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, priorityText);
            TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, problemText);
        }
        // Listeners depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.adminTicketPrioritySpinner.setOnClickListener(mCallback40);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback39);
            this.attachmentSection.setOnClickListener(mCallback41);
            this.ticketBottomSubmit.setOnClickListener(mCallback42);
        }
        // 0x18 is button name (0x8) plus full refresh, so only the submit label is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 come from the constructor; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // With no callback set, the click is ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketCategoryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // Id 2 is attached to the priority spinner.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketPriorityClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // Id 3 is attached to the attachment section.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setAttachment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // Id 4 is attached to the submit button.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSubmitClick();
                }
                break;
            }
        }
    }
}
