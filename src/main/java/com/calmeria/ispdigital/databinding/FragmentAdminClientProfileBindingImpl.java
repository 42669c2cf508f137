/*
 * Binds a client-details object and an exception string into five text views of a scrolling
 * profile screen, and passes invalidation, lifecycle owner and each binding pass on to three
 * included tab bindings. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the object lock, works out each text and
 * writes it. Changes in the included tabs arrive through onFieldChange and set bits of their own.
 * The bit meanings are listed in the flag mapping at the end of the class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAdminClientProfileBindingImpl extends FragmentAdminClientProfileBinding {

    /**
     * Describes the included layouts for a binding array of 33 slots; the view at slot 7 hosts
     * three included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 must equal the count passed to mapBindings in the public constructor, or
        // slots above the array end cannot be filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The three layout names, binding slots 9, 10, 11 and layout ids are matched by position,
        // so the personal tab lands in slot 9, the network tab in 10 and the service tab in 11.
        sIncludes.setIncludes(7, 
            new String[] {"cp_personal_tab", "cp_network_tab", "cp_service_tab"},
            new int[] {9, 10, 11},
            new int[] {com.calmeria.ispdigital.R.layout.cp_personal_tab, com.calmeria.ispdigital.R.layout.cp_network_tab, com.calmeria.ispdigital.R.layout.cp_service_tab});
        // Maps view ids to binding slots for views located by id. These slots, 8 and 12 to 32, do
        // not overlap the tagged slots 0 to 7 or the include slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_tab, 8);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.package_scheduler_layout, 12);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_background, 13);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_profile_picture_card, 14);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_profile_picture, 15);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_info_card, 16);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_billing_status_card, 17);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_photo, 18);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_code_title, 19);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_ip_photo, 20);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_ip_title, 21);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.m_status_photo, 22);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mikrotik_status_title, 23);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_create_photo, 24);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.creation_date_title, 25);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mikrotik_status, 26);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.udate_info_btn, 27);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.status_scheduler_btn, 28);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.package_scheduler_btn, 29);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.send_sms_btn, 30);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.view, 31);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.progressbar_client_list, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 33-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into the base-class fields.
     */
    public FragmentAdminClientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which matches the three included tab
        // bindings handled by cases 0 to 2 of onFieldChange. The arguments must stay in the base
        // constructor's order. Slot 8 is wrapped with CpTablayoutBinding.bind only when that view
        // was found, otherwise null is passed.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.calmeria.ispdigital.databinding.CpNetworkTabBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.calmeria.ispdigital.databinding.CpPersonalTabBinding) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.calmeria.ispdigital.databinding.CpServiceTabBinding) bindings[11]
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.CpTablayoutBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (android.view.View) bindings[31]
            );
        // Clears the tags on the views that mapBindings located by tag, so those tags stay off the
        // live views.
        this.aclBillingStatus.setTag(null);
        this.clientIp.setTag(null);
        this.clientName.setTag(null);
        this.cpClientName.setTag(null);
        // Registers each included tab binding with this one so that its changes reach
        // onFieldChange under local ids 0, 1 and 2.
        setContainedBinding(this.cpNetworkTab);
        this.cpPersonal.setTag(null);
        setContainedBinding(this.cpPersonalTab);
        setContainedBinding(this.cpServiceTab);
        this.cpTabLayout.setTag(null);
        this.creationDate.setTag(null);
        // The ScrollView in slot 0 is the root; it is held here and its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all five texts and binds every tab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        cpPersonalTab.invalidateAll();
        cpNetworkTab.invalidateAll();
        cpServiceTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each tab in turn, and returns true as soon as
        // any of them has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cpPersonalTab.hasPendingBindings()) {
            return true;
        }
        if (cpNetworkTab.hasPendingBindings()) {
            return true;
        }
        if (cpServiceTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.calmeria.ispdigital.BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (com.calmeria.ispdigital.BR.detailsData == variableId) {
            setDetailsData((com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.calmeria.ispdigital.BR.exception);
        super.requestRebind();
    }
    @Override
    public void setDetailsData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.calmeria.ispdigital.BR.detailsData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cpPersonalTab.setLifecycleOwner(lifecycleOwner);
        cpNetworkTab.setLifecycleOwner(lifecycleOwner);
        cpServiceTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCpPersonalTab((com.calmeria.ispdigital.databinding.CpPersonalTabBinding) object, fieldId);
            case 1 :
                return onChangeCpNetworkTab((com.calmeria.ispdigital.databinding.CpNetworkTabBinding) object, fieldId);
            case 2 :
                return onChangeCpServiceTab((com.calmeria.ispdigital.databinding.CpServiceTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCpPersonalTab(com.calmeria.ispdigital.databinding.CpPersonalTabBinding CpPersonalTab, int fieldId) {
        // Only a whole-binding change (BR._all) sets this tab's bit; any other field id is ignored
        // and returns false. Bits 0x1 to 0x4 lie outside the 0x38 mask, so a tab change does not
        // rewrite the five texts, but it does make hasPendingBindings report true.
        if (fieldId == com.calmeria.ispdigital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCpNetworkTab(com.calmeria.ispdigital.databinding.CpNetworkTabBinding CpNetworkTab, int fieldId) {
        if (fieldId == com.calmeria.ispdigital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCpServiceTab(com.calmeria.ispdigital.databinding.CpServiceTabBinding CpServiceTab, int fieldId) {
        if (fieldId == com.calmeria.ispdigital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a setter called while this pass runs
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the copy. A value set during the pass may therefore be used
        // now and then bound again on the next pass.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain detailsData = mDetailsData;
        java.lang.String detailsDataCustomerId = null;
        java.lang.String detailsDataCustomerName = null;
        java.lang.String detailsDataStatus = null;
        java.lang.String detailsDataUserName = null;
        java.lang.String detailsDataInstallationFeeCreatedDate = null;
        boolean detailsDataCustomerIdNotNull = false;
        boolean detailsDataCustomerNameNotNull = false;
        boolean detailsDataStatusNotNull = false;
        boolean detailsDataUserNameNotNull = false;
        boolean detailsDataInstallationFeeCreatedDateNotNull = false;
        boolean detailsDataCustomerIdIsEmpty = false;
        boolean detailsDataCustomerNameIsEmpty = false;
        boolean detailsDataStatusIsEmpty = false;
        boolean detailsDataUserNameIsEmpty = false;
        boolean detailsDataInstallationFeeCreatedDateIsEmpty = false;
        java.lang.String detailsDataStatusExceptionJavaLangString = null;
        java.lang.String detailsDataCustomerIdExceptionJavaLangString = null;
        java.lang.String detailsDataUserNameExceptionJavaLangString = null;
        java.lang.String detailsDataInstallationFeeCreatedDateExceptionJavaLangString = null;
        java.lang.String detailsDataCustomerNameExceptionJavaLangString = null;
        java.lang.String detailsDataStatusJavaLangString = null;
        java.lang.String detailsDataCustomerIdJavaLangString = null;
        java.lang.String detailsDataUserNameJavaLangString = null;
        java.lang.String detailsDataInstallationFeeCreatedDateJavaLangString = null;
        java.lang.String detailsDataCustomerNameJavaLangString = null;

        // 0x38 covers exception (0x8), detailsData (0x10) and invalidateAll (0x20). When
        // detailsData is null, the five strings stay null and every not-null flag is false, so
        // each text later becomes the exception string.
        if ((dirtyFlags & 0x38L) != 0) {


                if (detailsData != null) {
                    // read detailsData.customerId
                    detailsDataCustomerId = detailsData.getCustomerId();
                    // read detailsData.customerName
                    detailsDataCustomerName = detailsData.getCustomerName();
                    // read detailsData.status
                    detailsDataStatus = detailsData.getStatus();
                    // read detailsData.userName
                    detailsDataUserName = detailsData.getUserName();
                    // read detailsData.installationFeeCreatedDate
                    detailsDataInstallationFeeCreatedDate = detailsData.getInstallationFeeCreatedDate();
                }


                // read detailsData.customerId != null
                detailsDataCustomerIdNotNull = (detailsDataCustomerId) != (null);
                // read detailsData.customerName != null
                detailsDataCustomerNameNotNull = (detailsDataCustomerName) != (null);
                // read detailsData.status != null
                detailsDataStatusNotNull = (detailsDataStatus) != (null);
                // read detailsData.userName != null
                detailsDataUserNameNotNull = (detailsDataUserName) != (null);
                // read detailsData.installationFeeCreatedDate != null
                detailsDataInstallationFeeCreatedDateNotNull = (detailsDataInstallationFeeCreatedDate) != (null);
            // Each null check adds one local bit, the "!= null" bit or the "== null" bit from the
            // flag mapping. These bits only steer the rest of this pass and are never written back
            // to mDirtyFlags.
            if ((dirtyFlags & 0x38L) != 0) {
                if (detailsDataCustomerIdNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (detailsDataCustomerNameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (detailsDataStatusNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (detailsDataUserNameNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (detailsDataInstallationFeeCreatedDateNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // 0x208a200 is the union of the five "!= null" bits: 0x200 userName, 0x2000 status, 0x8000
        // customerId, 0x80000 customerName and 0x2000000 installationFeeCreatedDate. isEmpty is
        // called only for values known to be non-null.
        if ((dirtyFlags & 0x208a200L) != 0) {

            if ((dirtyFlags & 0x8000L) != 0) {

                    // Reads the getter again. Within one pass this returns the same value as the
                    // read above, because both use the same detailsData snapshot.
                    if (detailsData != null) {
                        detailsDataCustomerId = detailsData.getCustomerId();
                    }

                    if (detailsDataCustomerId != null) {
                        // read detailsData.customerId.isEmpty()
                        detailsDataCustomerIdIsEmpty = detailsDataCustomerId.isEmpty();
                    }
                // Records an empty-or-not bit for customerId: 0x800 for an empty string, 0x400
                // otherwise. The text choice below uses the boolean itself, not these bits.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (detailsDataCustomerIdIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (detailsData != null) {
                        detailsDataCustomerName = detailsData.getCustomerName();
                    }

                    if (detailsDataCustomerName != null) {
                        // read detailsData.customerName.isEmpty()
                        detailsDataCustomerNameIsEmpty = detailsDataCustomerName.isEmpty();
                    }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (detailsDataCustomerNameIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (detailsData != null) {
                        detailsDataStatus = detailsData.getStatus();
                    }

                    if (detailsDataStatus != null) {
                        // read detailsData.status.isEmpty()
                        detailsDataStatusIsEmpty = detailsDataStatus.isEmpty();
                    }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (detailsDataStatusIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                    if (detailsData != null) {
                        detailsDataUserName = detailsData.getUserName();
                    }

                    if (detailsDataUserName != null) {
                        // read detailsData.userName.isEmpty()
                        detailsDataUserNameIsEmpty = detailsDataUserName.isEmpty();
                    }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (detailsDataUserNameIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {

                    if (detailsData != null) {
                        detailsDataInstallationFeeCreatedDate = detailsData.getInstallationFeeCreatedDate();
                    }

                    if (detailsDataInstallationFeeCreatedDate != null) {
                        // read detailsData.installationFeeCreatedDate.isEmpty()
                        detailsDataInstallationFeeCreatedDateIsEmpty = detailsDataInstallationFeeCreatedDate.isEmpty();
                    }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (detailsDataInstallationFeeCreatedDateIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // For each non-null detail, an empty string gives way to the exception text, while any
        // other value is kept. The five fields below follow the same pattern.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read detailsData.status.isEmpty() ? exception : detailsData.status
            detailsDataStatusExceptionJavaLangString = ((detailsDataStatusIsEmpty) ? (exception) : (detailsDataStatus));
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read detailsData.customerId.isEmpty() ? exception : detailsData.customerId
            detailsDataCustomerIdExceptionJavaLangString = ((detailsDataCustomerIdIsEmpty) ? (exception) : (detailsDataCustomerId));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read detailsData.userName.isEmpty() ? exception : detailsData.userName
            detailsDataUserNameExceptionJavaLangString = ((detailsDataUserNameIsEmpty) ? (exception) : (detailsDataUserName));
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read detailsData.installationFeeCreatedDate.isEmpty() ? exception : detailsData.installationFeeCreatedDate
            detailsDataInstallationFeeCreatedDateExceptionJavaLangString = ((detailsDataInstallationFeeCreatedDateIsEmpty) ? (exception) : (detailsDataInstallationFeeCreatedDate));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // read detailsData.customerName.isEmpty() ? exception : detailsData.customerName
            detailsDataCustomerNameExceptionJavaLangString = ((detailsDataCustomerNameIsEmpty) ? (exception) : (detailsDataCustomerName));
        }

        // A null detail shows the exception text. Otherwise the value from the isEmpty step is
        // shown. For customerId: null gives the exception text, "" gives the exception text, and
        // "C12" gives "C12".
        if ((dirtyFlags & 0x38L) != 0) {
            // read detailsData.userName != null ? (...) : exception
            detailsDataUserNameJavaLangString = ((detailsDataUserNameNotNull) ? (detailsDataUserNameExceptionJavaLangString) : (exception));
            // read detailsData.status != null ? (...) : exception
            detailsDataStatusJavaLangString = ((detailsDataStatusNotNull) ? (detailsDataStatusExceptionJavaLangString) : (exception));
            // read detailsData.customerId != null ? (...) : exception
            detailsDataCustomerIdJavaLangString = ((detailsDataCustomerIdNotNull) ? (detailsDataCustomerIdExceptionJavaLangString) : (exception));
            // read detailsData.customerName != null ? (...) : exception
            detailsDataCustomerNameJavaLangString = ((detailsDataCustomerNameNotNull) ? (detailsDataCustomerNameExceptionJavaLangString) : (exception));
            // read detailsData.installationFeeCreatedDate != null ? (...) : exception
            detailsDataInstallationFeeCreatedDateJavaLangString = ((detailsDataInstallationFeeCreatedDateNotNull) ? (detailsDataInstallationFeeCreatedDateExceptionJavaLangString) : (exception));
        }
    // Writes the texts only when one of the 0x38 bits was set. The mapping is status to
    // aclBillingStatus, userName to clientIp, customerId to clientName, customerName to
    // cpClientName, and installationFeeCreatedDate to creationDate.
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aclBillingStatus, detailsDataStatusJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientIp, detailsDataUserNameJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, detailsDataCustomerIdJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpClientName, detailsDataCustomerNameJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creationDate, detailsDataInstallationFeeCreatedDateJavaLangString);
    }
        // The included tabs are bound on every pass, whatever the bits say; each tab checks its
        // own pending work.
        executeBindingsOn(cpPersonalTab);
        executeBindingsOn(cpNetworkTab);
        executeBindingsOn(cpServiceTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cpPersonalTab
        flag 1 (0x2L): cpNetworkTab
        flag 2 (0x4L): cpServiceTab
        flag 3 (0x8L): exception
        flag 4 (0x10L): detailsData
        flag 5 (0x20L): null
        flag 6 (0x40L): status.isEmpty() false
        flag 7 (0x80L): status.isEmpty() true
        flag 8 (0x100L): userName == null
        flag 9 (0x200L): userName != null
        flag 10 (0x400L): customerId.isEmpty() false
        flag 11 (0x800L): customerId.isEmpty() true
        flag 12 (0x1000L): status == null
        flag 13 (0x2000L): status != null
        flag 14 (0x4000L): customerId == null
        flag 15 (0x8000L): customerId != null
        flag 16 (0x10000L): userName.isEmpty() false
        flag 17 (0x20000L): userName.isEmpty() true
        flag 18 (0x40000L): customerName == null
        flag 19 (0x80000L): customerName != null
        flag 20 (0x100000L): installationFeeCreatedDate.isEmpty() false
        flag 21 (0x200000L): installationFeeCreatedDate.isEmpty() true
        flag 22 (0x400000L): customerName.isEmpty() false
        flag 23 (0x800000L): customerName.isEmpty() true
        flag 24 (0x1000000L): installationFeeCreatedDate == null
        flag 25 (0x2000000L): installationFeeCreatedDate != null
    flag mapping end*/
}
