/*
 * Binds an admin notification screen whose root holds one included layout, and manages that layout
 * as a child binding. The child is registered as observed field 0, and invalidation, pending
 * checks, lifecycle owner and binding passes are all forwarded to it. A full change in the child
 * sets dirty bit 0x1 here and triggers a rebind of this binding. setCallback only stores its
 * value, which nothing here reads.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;

public class FragmentAdminNotificationBindingImpl extends FragmentAdminNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 2 slots. The root at slot 0 holds one include named empty_notification,
        // whose binding goes in slot 1 and whose layout is the one given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"empty_notification"},
            new int[] {1},
            new int[] { com.calmeria.ispdigital.R.layout.empty_notification});
        // Null because the included layout is the only view located besides the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers the root at slot 0 and the included binding at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, watched as local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.EmptyNotificationBinding) bindings[1]
            );
        // Registers the child so that its change notifications reach onFieldChange with local id
        // 0.
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's bit 0x4 and then invalidates the child too, so both rebind
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        emptyAdminNotificationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if the child still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment only; no dirty bit is set and no binding reads mCallback.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment Callback) {
        this.mCallback = Callback;
    }

    /**
     * Passes the same lifecycle owner to the child so that its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.EmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAdminNotificationLayout(com.calmeria.ispdigital.databinding.EmptyNotificationBinding EmptyAdminNotificationLayout, int fieldId) {
        // Only a change to all of the child's properties counts. It sets bit 0x1 and returns true
        // so that a rebind is scheduled; any single property id returns false.
        if (fieldId == BR._all) {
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
        // After clearing its own flags, runs the child's pending bindings so that the included
        // layout is up to date when this pass ends.
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    // dirty flag, all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
