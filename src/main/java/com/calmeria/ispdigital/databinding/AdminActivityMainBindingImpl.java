/*
 * Connects the admin main layout to an AdminActivity. The constructor maps seven view slots, binds
 * the included app bar through AdminAppBarBinding.bind and schedules a first binding pass.
 * setCallBack stores the activity and marks it dirty. executeBindings attaches one click listener
 * to the TextView in slot 1. A click on it calls sendToLogin on the activity set at that moment.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class AdminActivityMainBindingImpl extends AdminActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 come from this map; slot 0 is the root DrawerLayout and slot 1 the
        // clickable TextView, which gives the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_admin_employee, 2);
        sViewsWithIds.put(R.id.drawer_navigation, 3);
        sViewsWithIds.put(R.id.logout, 4);
        sViewsWithIds.put(R.id.view_log_out, 5);
        sViewsWithIds.put(R.id.log_out_image, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public AdminActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdminActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.calmeria.ispdigital.databinding.AdminAppBarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only bit 0x2, the one executeBindings tests.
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
        boolean variableSet = true;
        // Any id other than BR.callBack returns false; a value that is not an AdminActivity throws
        // ClassCastException.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x1 marks a callback change but triggers no view work, since the listener looks
            // up the activity on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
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
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity CallBack = mCallBack;

        // The listener is attached only on a full pass (bit 0x2), so replacing the activity later
        // needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity CallBack = mCallBack;
        // CallBack != null
        boolean CallBackJavaLangObjectNull = false;



        // Reading the field once into a local keeps the null check and the call on the same object
        // even if setCallBack runs concurrently.
        CallBackJavaLangObjectNull = (CallBack != null);
        if (CallBackJavaLangObjectNull) {




            CallBack.sendToLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
