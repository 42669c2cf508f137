/*
 * Binds a task management screen to typed fields: a swipe-refresh root, a search bar, a chip
 * group, a list and five included layouts. Clicks on four of its views go to a
 * TaskManagementFragment. The constructor maps 22 views, wraps each included layout in its own
 * binding, creates four listeners numbered 1 to 4 and invalidates everything. executeBindings
 * attaches the listeners when bit 0x2 is pending, and _internalCallbackOnClick sends each click to
 * the fragment read at that moment. The dirty-flag long is read and written only while
 * synchronized on this.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentTaskManagementBindingImpl extends FragmentTaskManagementBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 21 are found by view id; slots 0 to 6 are not listed here, slot 0 is cast to
        // the SwipeRefreshLayout and slot 1 to the CoordinatorLayout kept in mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 7);
        sViewsWithIds.put(R.id.empty_task_layout, 8);
        sViewsWithIds.put(R.id.no_internet_task, 9);
        sViewsWithIds.put(R.id.permission_layout, 10);
        sViewsWithIds.put(R.id.oops_something_wrong, 11);
        sViewsWithIds.put(R.id.search_section_layout, 12);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 13);
        sViewsWithIds.put(R.id.editText_search_bar, 14);
        sViewsWithIds.put(R.id.search_image_container, 15);
        sViewsWithIds.put(R.id.cancel_layout, 16);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.task_chip_group, 19);
        sViewsWithIds.put(R.id.recycle_task, 20);
        sViewsWithIds.put(R.id.progressbar_task, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentTaskManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is one more than the highest slot, 21, so every index used in the
        // constructor fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTaskManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 to 11 are wrapped by their own bind methods only when the view was found, so a
        // missing included layout leaves a null binding field instead of failing; the 0 means no
        // observed fields, matching onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[9]) : null
            , bindings[7] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[7]) : null
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[11]) : null
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // These tags were what mapBindings matched on, so they are cleared once mapping is done.
        this.adminBillingSearchBarButton.setTag(null);
        this.createBtn.setTag(null);
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.taskDataLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // This call comes after the four listeners are built, because the rebind it requests is
        // what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops every earlier bit, including the all-ones start
                // value, leaving only the 0x2 bit that executeBindings tests.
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
        // Only BR.callback is accepted; any other id returns false, and a value that is not a
        // TaskManagementFragment fails the cast with ClassCastException.
        boolean variableSet = true;
        // 18 is the id of the callback variable
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the binding dirty and requests a rebind, but executeBindings does not
            // act on it; a new fragment is used on the next click because each case reads
            // mCallback then.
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
            // Copying and zeroing the flags under the lock means a change made while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment callback = mCallback;
        // Example: the constructor leaves 0x2, so all four listeners are attached; a later
        // setCallback alone leaves 0x1, 0x1 & 0x2 is 0, and no listener is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingSearchBarButton.setOnClickListener(mCallback123);
            this.createBtn.setOnClickListener(mCallback124);
            this.imageSearch.setOnClickListener(mCallback122);
            this.imageSearchCancel.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls onClearEditText, 2 calls onSearchClick, 3 calls onFilterClick and 4 calls
        // onCreateClick; the clicked view is not forwarded, and any other sourceId falls through
        // with no effect.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment callback = mCallback;

            // The local copy keeps the null check and the call on the same reference; when no
            // fragment is set, the click does nothing.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onClearEditText();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment callback = mCallback;

            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onSearchClick();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment callback = mCallback;

            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onFilterClick();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment callback = mCallback;

            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onCreateClick();
            }
            break;
        }
        }
    }
}
