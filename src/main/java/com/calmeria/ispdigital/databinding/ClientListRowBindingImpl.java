/*
 * Fills the five text views of a client list row from a ReceiveBillDropdown record. When a field
 * is present, the view shows a labelled value; when it is absent, it shows the bound exception
 * text under a label. The two setters and invalidateAll only record bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, reads
 * the record once and writes all five texts in one pass. Views are found through mapBindings using
 * the id table built in the static block, and the private constructor hands them to the parent
 * class by position.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public class ClientListRowBindingImpl extends ClientListRowBinding  {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to fixed slots 6 to 14 in the
        // array mapBindings returns. Slots 0 to 5 hold the root and the five bound text views,
        // which the constructor reads at those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardImageContainer, 6);
        sViewsWithIds.put(R.id.txtFirstLatter, 7);
        sViewsWithIds.put(R.id.btnCallClie3nt, 8);
        sViewsWithIds.put(R.id.btnMessage, 9);
        sViewsWithIds.put(R.id.layoutActionContainer, 10);
        sViewsWithIds.put(R.id.btnBillReceive, 11);
        sViewsWithIds.put(R.id.btnCreateTicket, 12);
        sViewsWithIds.put(R.id.btnMonitoring, 13);
        sViewsWithIds.put(R.id.btnPaymentHistory, 14);
    }

    public ClientListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots, 0 through 14, one for each view the private constructor reads
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ClientListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must match the parent constructor's
        // parameter order. For example, slot 11 (btnBillReceive in the table) goes first; a wrong
        // index either casts the wrong view type and throws ClassCastException or wires the wrong
        // view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these six views by their tags; the tags are cleared once found, and
        // setRootTag then ties the root view to this binding.
        this.layoutDataContainer.setTag(null);
        this.txtClientAddress.setTag(null);
        this.txtClientCode.setTag(null);
        this.txtClientName.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A single bit is enough because executeBindings
                // recomputes all five texts whenever any of bits 0x1, 0x2 or 0x4 is set. Only
                // these three bits are ever stored in mDirtyFlags; bits 0x8 to 0x1000 exist only
                // in the local copy inside executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id leaves everything unchanged and returns false; a
        // known id with an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.clientData == variableId) {
            setClientData((com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is stored before the bit is raised, so the pass that request schedules reads
        // the new value. A null exception is accepted; a missing field's fallback then reads as,
        // for example, "Address : null", by Java string concatenation.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setClientData(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown ClientData) {
        // A null record is allowed and sends all five views to their exception fallbacks.
        this.mClientData = ClientData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clientData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes 0 as
        // the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during this pass raises a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        ReceiveBillDropdown clientData = mClientData;
        java.lang.String clientAddress = null;
        java.lang.String clientMobileNumber = null;
        java.lang.String clientUserName = null;
        java.lang.String clientCode = null;
        java.lang.String clientName = null;
        boolean clientAddressIsNotNull = false;
        boolean clientMobileNumberIsNotNull = false;
        boolean clientUserNameIsNotNull = false;
        boolean clientCodeIsNotNull = false;
        boolean clientNameIsNotNull = false;
        java.lang.String addressValue = null;
        java.lang.String addressException = null;
        java.lang.String mobileValue = null;
        java.lang.String mobileException = null;
        java.lang.String userNameValue = null;
        java.lang.String userNameException = null;
        java.lang.String clientCodeValue = null;
        java.lang.String clientCodeException = null;
        java.lang.String addressText = null;
        java.lang.String mobileText = null;
        java.lang.String userNameText = null;
        java.lang.String clientCodeText = null;
        java.lang.String clientNameText = null;

        // An exception change alone also re-runs this block, because every fallback text is built
        // from the exception.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null record all five strings stay null, so every view takes its fallback
            // below.
            if (clientData != null) {
                clientAddress = clientData.getAddress();
                clientMobileNumber = clientData.getMobileNumber();
                clientUserName = clientData.getUserName();
                clientCode = clientData.getClientCode();
                clientName = clientData.getName();
            }

            clientAddressIsNotNull = clientAddress != null;
            clientMobileNumberIsNotNull = clientMobileNumber != null;
            clientUserNameIsNotNull = clientUserName != null;
            clientCodeIsNotNull = clientCode != null;
            clientNameIsNotNull = clientName != null;
            // Each test repeats the outer condition and is therefore true here. The chosen bit
            // goes only into the local dirtyFlags and decides which of the value or fallback
            // strings below gets built, one side of each pair per field.
            if((dirtyFlags & 0x7L) != 0) {
                if(clientAddressIsNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientMobileNumberIsNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientUserNameIsNotNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientCodeIsNotNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientNameIsNotNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The user name is built with the same "Username : " label as its fallback; the other
            // fields differ.
            userNameValue = ("Username : ") + (clientUserName);
        }
        // fallbacks built from the exception text when a field is missing
        if ((dirtyFlags & 0xaa8L) != 0) {
            if((dirtyFlags & 0x20L) != 0) {
                addressException = ("Address : ") + (exception);
            }
            if((dirtyFlags & 0x200L) != 0) {
                mobileException = ("Mobile number : ") + (exception);
            }
            if((dirtyFlags & 0x8L) != 0) {
                userNameException = ("Username : ") + (exception);
            }
            if((dirtyFlags & 0x800L) != 0) {
                clientCodeException = ("Client code : ") + (exception);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The present mobile value is labelled "Mobile : " while its fallback reads "Mobile
            // number : ". Likewise, the client code uses "C. Code : " against "Client code : ".
            mobileValue = ("Mobile : ") + (clientMobileNumber);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            clientCodeValue = ("C. Code : ") + (clientCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            addressValue = ("Address : ") + (clientAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked example: userName "u1", address null, name null, exception "N/A". The views
            // get "Username : u1", "Address : N/A" and "N/A".
            userNameText = clientUserNameIsNotNull ? userNameValue : userNameException;
            addressText = clientAddressIsNotNull ? addressValue : addressException;
            clientNameText = clientNameIsNotNull ? clientName : exception;
            mobileText = clientMobileNumberIsNotNull ? mobileValue : mobileException;
            clientCodeText = clientCodeIsNotNull ? clientCodeValue : clientCodeException;

            // Every pass that clears the 0x7 test writes all five views, including those whose
            // source did not change.
            TextViewBindingAdapter.setText(this.txtClientAddress, addressText);
            TextViewBindingAdapter.setText(this.txtClientCode, clientCodeText);
            TextViewBindingAdapter.setText(this.txtClientName, clientNameText);
            TextViewBindingAdapter.setText(this.txtMobileNumber, mobileText);
            TextViewBindingAdapter.setText(this.txtUserName, userNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): clientData
        flag 2 (0x4L): null
        flag 3 (0x8L): clientData.getUserName() == null
        flag 4 (0x10L): clientData.getUserName() != null
        flag 5 (0x20L): clientData.getAddress() == null
        flag 6 (0x40L): clientData.getAddress() != null
        flag 7 (0x80L): clientData.getName() == null
        flag 8 (0x100L): clientData.getName() != null
        flag 9 (0x200L): clientData.getMobileNumber() == null
        flag 10 (0x400L): clientData.getMobileNumber() != null
        flag 11 (0x800L): clientData.getClientCode() == null
        flag 12 (0x1000L): clientData.getClientCode() != null
    flag mapping end*/
}
