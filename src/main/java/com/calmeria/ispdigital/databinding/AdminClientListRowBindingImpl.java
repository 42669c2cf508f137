/*
 * Binds one client-list row: reads an AllDataClientList record and an exception string and writes
 * the customer name, user name, zone, package, status and monthly bill into six TextViews.
 * setData, setException and invalidateAll each set a bit in mDirtyFlags and ask the data binding
 * library for a rebind. executeBindings later takes those bits and clears them under a lock, then
 * recomputes every text. Each text falls back to the exception string when its field is null or,
 * for the five string fields, empty. Views are located once at construction from the layout's tags
 * and the id table below.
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
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

public class AdminClientListRowBindingImpl extends AdminClientListRowBinding {

    /**
     * Always null: this row layout pulls in no included layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array; slots 7 to 25 come from this
        // table, and the lower slots are filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_layout_client_details, 7);
        sViewsWithIds.put(R.id.client_id, 8);
        sViewsWithIds.put(R.id.acl_package_title, 9);
        sViewsWithIds.put(R.id.acl_client_code_title, 10);
        sViewsWithIds.put(R.id.acl_client_code, 11);
        sViewsWithIds.put(R.id.amount_section, 12);
        sViewsWithIds.put(R.id.tkText, 13);
        sViewsWithIds.put(R.id.acl_billing_status_card, 14);
        sViewsWithIds.put(R.id.acl_zone_title, 15);
        sViewsWithIds.put(R.id.acl_m_status, 16);
        sViewsWithIds.put(R.id.client_status_switch, 17);
        sViewsWithIds.put(R.id.call_icon, 18);
        sViewsWithIds.put(R.id.message_icon, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.status_scheduler_btn, 21);
        sViewsWithIds.put(R.id.package_scheduler_btn, 22);
        sViewsWithIds.put(R.id.acl_sms_btn, 23);
        sViewsWithIds.put(R.id.call, 24);
        sViewsWithIds.put(R.id.delete_btn, 25);
    }
    /**
     * Bit set of pending changes: 0x1 data, 0x2 exception, 0x4 full invalidate. The higher bits
     * exist only in the local copy inside executeBindings. Starting at -1, with all bits set,
     * marks the binding dirty before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdminClientListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each index from 0 through 25 used by
        // the tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private AdminClientListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: no variable here is observed for field changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings read to locate these seven views, now that the
        // references are stored.
        this.aclBillingStatus.setTag(null);
        this.aclClientName.setTag(null);
        this.aclPackage.setTag(null);
        this.aclZone.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminClientListRowLayout.setTag(null);
        this.clientIdName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to fill every text even before any variable is set; with data
        // still null, all six views get the exception text, which is also null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x4 alone falls inside the 0x7 mask that makes
                // executeBindings recompute everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial -1 and the 0x4 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((AllDataClientList) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AllDataClientList Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending from setException or invalidateAll; since every
            // recompute is gated by the same 0x7 mask, a data change redraws all six texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that data changed; the views themselves update
        // only in the scheduled executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception text is the fallback for all six views, so changing it also redraws
            // everything through the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets fresh bits
        // that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dataMonthlyBill = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataUserName = null;
        java.lang.String dataZoneName = null;
        java.lang.String dataPackage = null;
        boolean dataCustomerNameEmpty = false;
        boolean dataMonthlyBillIsNotNull = false;
        String dataMonthlyBillString = null;
        com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList data = mData;
        boolean dataUserNameEmpty = false;
        boolean dataPackageIsNotNull = false;
        boolean dataZoneNameIsNotNull = false;
        boolean dataZoneNameEmpty = false;
        java.lang.String dataStatus = null;
        boolean dataPackageEmpty = false;
        boolean dataUserNameIsNotNull = false;
        boolean dataCustomerNameIsNotNull = false;
        boolean dataStatusIsNotNull = false;
        java.lang.String exception = mException;
        boolean dataStatusEmpty = false;

        // Any of data, exception or invalidate is set: read the six fields, leaving them null when
        // data is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.zoneName
                    dataZoneName = data.getZoneName();
                    // read data.monthlyBill
                    dataMonthlyBill = data.getMonthlyBill();
                    // read data.package
                    dataPackage = data.getPackage();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read data.customerName != null
                dataCustomerNameIsNotNull = (dataCustomerName) != (null);
                // read data.userName != null
                dataUserNameIsNotNull = (dataUserName) != (null);
                // read data.zoneName != null
                dataZoneNameIsNotNull = (dataZoneName) != (null);
                // read data.monthlyBill != null
                dataMonthlyBillIsNotNull = (dataMonthlyBill) != (null);
                // read data.package != null
                dataPackageIsNotNull = (dataPackage) != (null);
                // read data.status != null
                dataStatusIsNotNull = (dataStatus) != (null);
            // Each pair of bits records one field's null check in the local copy of the flags, for
            // example 0x40 for a non-null customerName and 0x20 for a null one; these bits never
            // go back into mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCustomerNameIsNotNull) {
                        dirtyFlags |= 0x40L;
                                            } else {
                        dirtyFlags |= 0x20L;
                                            }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataUserNameIsNotNull) {
                        dirtyFlags |= 0x1000L;
                                            } else {
                        dirtyFlags |= 0x800L;
                                            }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataZoneNameIsNotNull) {
                        dirtyFlags |= 0x100000L;
                                            } else {
                        dirtyFlags |= 0x80000L;
                                            }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMonthlyBillIsNotNull) {
                        dirtyFlags |= 0x10L;
                                            } else {
                        dirtyFlags |= 0x8L;
                                            }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPackageIsNotNull) {
                        dirtyFlags |= 0x100L;
                                            } else {
                        dirtyFlags |= 0x80L;
                                            }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStatusIsNotNull) {
                        dirtyFlags |= 0x4000L;
                                            } else {
                        dirtyFlags |= 0x2000L;
                                            }
            }
        }

        // 0x105140 is the OR of the five non-null bits for the string fields (0x40 customerName,
        // 0x100 package, 0x1000 userName, 0x4000 status, 0x100000 zoneName), so isEmpty is only
        // called on fields already known to be non-null.
        if ((dirtyFlags & 0x105140L) != 0) {

                if((dirtyFlags & 0x40L) != 0) {
                    if(dataCustomerName != null) {
                        // read data.customerName.isEmpty()
                        dataCustomerNameEmpty = dataCustomerName.isEmpty();
                    }
                // An empty name sets 0x10000 and a non-empty one 0x8000; the fallback step below
                // reads dataCustomerNameEmpty itself.
                if((dirtyFlags & 0x40L) != 0) {
                    if(dataCustomerNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

                // Same pattern for userName: 0x400 when empty, 0x200 otherwise.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(dataUserName != null) {
                        // read data.userName.isEmpty()
                        dataUserNameEmpty = dataUserName.isEmpty();
                    }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(dataUserNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

                // Same pattern for zoneName: 0x40000 when empty, 0x20000 otherwise.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(dataZoneName != null) {
                        // read data.zoneName.isEmpty()
                        dataZoneNameEmpty = dataZoneName.isEmpty();
                    }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(dataZoneNameEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

                // Same pattern for package: 0x400000 when empty, 0x200000 otherwise.
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataPackage != null) {
                        // read data.package.isEmpty()
                        dataPackageEmpty = dataPackage.isEmpty();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataPackageEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

                // Same pattern for status: 0x1000000 when empty, 0x800000 otherwise.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataStatus != null) {
                        // read data.status.isEmpty()
                        dataStatusEmpty = dataStatus.isEmpty();
                    }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataStatusEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // Runs only when monthlyBill is non-null (0x10): safeUnbox turns the Double into a double
        // and String.valueOf formats it, so 1500.0 becomes "1500.0". The bill has no empty check,
        // so 0.0 shows as "0.0" rather than the fallback.
        if ((dirtyFlags & 0x10L) != 0) {

            dataMonthlyBillString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataMonthlyBill));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // null or empty values fall back to the exception text

                dataMonthlyBillString = ((dataMonthlyBillIsNotNull) ? (dataMonthlyBillString) : (exception));
                // If exception is itself null, the fallback hands null to setText and the view
                // ends up with no text.
                dataUserName = ((dataUserNameIsNotNull) ? (((dataUserNameEmpty) ? (exception) : (dataUserName))) : (exception));
                dataCustomerName = ((dataCustomerNameIsNotNull) ? (((dataCustomerNameEmpty) ? (exception) : (dataCustomerName))) : (exception));
                // Example: with exception "No data", a zoneName of null or "" shows "No data",
                // while "Zone A" is shown unchanged.
                dataZoneName = ((dataZoneNameIsNotNull) ? (((dataZoneNameEmpty) ? (exception) : (dataZoneName))) : (exception));
                dataPackage = ((dataPackageIsNotNull) ? (((dataPackageEmpty) ? (exception) : (dataPackage))) : (exception));
                dataStatus = ((dataStatusIsNotNull) ? (((dataStatusEmpty) ? (exception) : (dataStatus))) : (exception));
        }
        // All six texts are written together on every pass that reached the recompute above; no
        // view is updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aclBillingStatus, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aclClientName, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aclPackage, dataPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aclZone, dataZoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, dataMonthlyBillString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientIdName, dataUserName);
        }
    }
}
