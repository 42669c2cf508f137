/*
 * Binds the client-list layout, whose only live content is the included empty-state binding. That
 * binding is registered as local field 0 and is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. The no-internet include is bound separately
 * with a static bind call and is not tracked. mDirtyFlags records a change in the included binding
 * (0x1) or a full invalidation (0x2), but executeBindings only clears these bits and runs the
 * included binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Owns the included empty-list binding and refreshes it along with this one; the callback is only
 * stored.
 */
public class FragmentClientListBindingImpl extends FragmentClientListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; slot 0, the root FrameLayout, includes mac_empty_notification, whose
        // binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"mac_empty_notification"},
            new int[] {1},
            new int[] {R.layout.mac_empty_notification});
        // Slots 2 to 4 are found by view id, including the no-internet include, which therefore
        // arrives as a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_clint_list, 2);
        sViewsWithIds.put(R.id.recycler_client_list, 3);
        sViewsWithIds.put(R.id.layout_no_internet, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included empty-state binding. The no-internet view gets its binding
        // from its own bind call when the view is present, and null is passed otherwise.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) bindings[1]
            , bindings[4] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the included binding as local field 0, so its change notices come back through
        // onFieldChange.
        setContainedBinding(this.layoutEmptyData);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any earlier flags, and the included binding is invalidated too,
                // so both are refreshed on the same pass.
                mDirtyFlags = 0x2L;
        }
        layoutEmptyData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because this binding is
        // what runs it.
        if (layoutEmptyData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.ClientListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.ClientListFragment CallBack) {
        // Only stores the reference: no dirty bit, property notice or rebind follows, and
        // executeBindings never reads it.
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding follow the same lifecycle as this one.
        layoutEmptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmptyData((com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmptyData(com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding LayoutEmptyData, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.calmeria.ispdigital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared but not tested; each pass only runs the included binding's own
        // pending work.
        executeBindingsOn(layoutEmptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmptyData
        flag 1 (0x2L): null
    flag mapping end*/
}
