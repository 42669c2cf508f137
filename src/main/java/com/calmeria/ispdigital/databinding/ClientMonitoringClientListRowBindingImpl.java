/*
 * Shows a monitoring row's client code, name, mobile number, status and user name, each taken
 * as-is from a ReceiveBillDropdown record. Any of those five views whose value is null shows the
 * bound exception text instead. setMonitoringList, setException and invalidateAll mark bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the bits under lock and
 * rewrites all five views in one pass. setCallback only stores the listener and sets no dirty bit,
 * and its bit 0x2 lies outside the 0xd mask that triggers binding. Views are found by mapBindings
 * using the static id table, then passed to the parent constructor by position.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class ClientMonitoringClientListRowBindingImpl extends ClientMonitoringClientListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of the seven views with no binding expression to slots 6 to 12. Slots 0 to 5
        // hold the root card and the five bound text views, which the constructor reads at those
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monitoring_data_layout, 6);
        sViewsWithIds.put(R.id.profile_picture_card, 7);
        sViewsWithIds.put(R.id.userid_title, 8);
        sViewsWithIds.put(R.id.acl_client_code_title, 9);
        sViewsWithIds.put(R.id.mobile_title, 10);
        sViewsWithIds.put(R.id.monitoring, 11);
        sViewsWithIds.put(R.id.status, 12);
    }

    public ClientMonitoringClientListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 through 12, match every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringClientListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent constructor's parameters. For example, slot 3 becomes
        // aclClientCode and slot 0 becomes the root CardView; a wrong index can throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The tags let mapBindings find these six views and are cleared afterwards; setRootTag
        // then links the root to this binding.
        this.aclClientCode.setTag(null);
        this.aclClientName.setTag(null);
        this.clientMonitoringRowLayout.setTag(null);
        this.mobile.setTag(null);
        this.statusPay.setTag(null);
        this.userid.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full rewrite because it lies inside the 0xd mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so even a field whose change would not redraw anything would
            // still report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts three BR ids. A callback is stored and returns true like the others, but it
        // causes no redraw; an unknown id returns false.
        boolean variableSet = true;
        if (BR.monitoringList == variableId) {
            setMonitoringList((com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonitoringList(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown MonitoringList) {
        // Bit 0x1 puts the record inside the 0xd mask. A null record sends all five views to the
        // exception text.
        this.mMonitoringList = MonitoringList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monitoringList);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback) {
        // Sets no dirty bit and requests no rebind, because executeBindings does not read
        // mCallback.
        this.mCallback = Callback;
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Bit 0x4 triggers a full rewrite, since every fallback uses the exception. If both a
        // field and the exception are null, that view gets null text, which TextView shows as
        // empty.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the parent is 0, so no observable
        // fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean monitoringListStatusIsNotNull = false;
        java.lang.String monitoringListClientCode = null;
        java.lang.String monitoringListStatus = null;
        boolean monitoringListNameIsNotNull = false;
        java.lang.String monitoringListUserName = null;
        boolean monitoringListClientCodeIsNotNull = false;
        boolean monitoringListMobileNumberIsNotNull = false;
        com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown monitoringList = mMonitoringList;
        java.lang.String exception = mException;
        java.lang.String monitoringListMobileNumber = null;
        java.lang.String monitoringListName = null;
        boolean monitoringListUserNameIsNotNull = false;

        // 0xd is 0x8 | 0x4 | 0x1: invalidateAll, exception and record. The callback bit 0x2 is
        // left out.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null record leaves all five strings null, so each view takes the exception below.
            if (monitoringList != null) {
                // read monitoringList.getClientCode()
                monitoringListClientCode = monitoringList.getClientCode();
                // read monitoringList.getStatus()
                monitoringListStatus = monitoringList.getStatus();
                // read monitoringList.getUserName()
                monitoringListUserName = monitoringList.getUserName();
                // read monitoringList.getMobileNumber()
                monitoringListMobileNumber = monitoringList.getMobileNumber();
                // read monitoringList.getName()
                monitoringListName = monitoringList.getName();
            }

            // read monitoringList.getClientCode() != null
            monitoringListClientCodeIsNotNull = monitoringListClientCode != null;
            // read monitoringList.getStatus() != null
            monitoringListStatusIsNotNull = monitoringListStatus != null;
            // read monitoringList.getUserName() != null
            monitoringListUserNameIsNotNull = monitoringListUserName != null;
            // read monitoringList.getMobileNumber() != null
            monitoringListMobileNumberIsNotNull = monitoringListMobileNumber != null;
            // read monitoringList.getName() != null
            monitoringListNameIsNotNull = monitoringListName != null;
            // Each inner test repeats the outer one. The chosen bit, one of a pair per field, is
            // added only to the local dirtyFlags copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(monitoringListClientCodeIsNotNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(monitoringListStatusIsNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(monitoringListUserNameIsNotNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(monitoringListMobileNumberIsNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(monitoringListNameIsNotNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
                // The views are chosen directly from the null checks and get raw values with no
                // label prefix. Worked example: status "Paid", user name null, exception "-":
                // statusPay shows "Paid" and userid shows "-".
                if(monitoringListClientCodeIsNotNull) {
                        TextViewBindingAdapter.setText(this.aclClientCode, monitoringListClientCode);
                }
                else {
                        TextViewBindingAdapter.setText(this.aclClientCode, exception);
                }
                if(monitoringListNameIsNotNull) {
                        TextViewBindingAdapter.setText(this.aclClientName, monitoringListName);
                }
                else {
                        TextViewBindingAdapter.setText(this.aclClientName, exception);
                }
                if(monitoringListMobileNumberIsNotNull) {
                        TextViewBindingAdapter.setText(this.mobile, monitoringListMobileNumber);
                }
                else {
                        TextViewBindingAdapter.setText(this.mobile, exception);
                }
                if(monitoringListStatusIsNotNull) {
                        TextViewBindingAdapter.setText(this.statusPay, monitoringListStatus);
                }
                else {
                        TextViewBindingAdapter.setText(this.statusPay, exception);
                }
                if(monitoringListUserNameIsNotNull) {
                        TextViewBindingAdapter.setText(this.userid, monitoringListUserName);
                }
                else {
                        TextViewBindingAdapter.setText(this.userid, exception);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monitoringList
        flag 1 (0x2L): callback
        flag 2 (0x4L): exception
        flag 3 (0x8L): null
        flag 4 (0x10L): monitoringList.getMobileNumber() == null
        flag 5 (0x20L): monitoringList.getMobileNumber() != null
        flag 6 (0x40L): monitoringList.getClientCode() == null
        flag 7 (0x80L): monitoringList.getClientCode() != null
        flag 8 (0x100L): monitoringList.getUserName() == null
        flag 9 (0x200L): monitoringList.getUserName() != null
        flag 10 (0x400L): monitoringList.getStatus() == null
        flag 11 (0x800L): monitoringList.getStatus() != null
        flag 12 (0x1000L): monitoringList.getName() == null
        flag 13 (0x2000L): monitoringList.getName() != null
    flag mapping end*/
}
