/*
 * Binding whose root view is itself the TextView exposed as macEmptyLayout. It has no variables,
 * so construction only tags the root and schedules a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MacEmptyNotificationBindingImpl extends MacEmptyNotificationBinding {

    public MacEmptyNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Casting root to TextView throws ClassCastException if the layout root is any other view
        // type.
        super(bindingComponent, root, 0, (android.widget.TextView) root);
        // Clears the plain tag before setRootTag links this view to the binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
