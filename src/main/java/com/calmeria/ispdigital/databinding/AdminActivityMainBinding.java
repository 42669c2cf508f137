/*
 * Declares the binding for the admin_activity_main layout. It holds the drawer, navigation view,
 * logout row and the included app bar as final view references, plus a bindable AdminActivity that
 * subclasses store through setCallBack. The static inflate and bind methods name the layout
 * resource and return the binding built for it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;

public abstract class AdminActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final AdminAppBarBinding appBarAdminEmployee;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView drawerNavigation;
    @NonNull
    public final ImageView logOutImage;
    @NonNull
    public final RelativeLayout logout;
    @NonNull
    public final View viewLogOut;
    @Bindable
    protected AdminActivity mCallBack;

    protected AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AdminAppBarBinding appBarAdminEmployee, DrawerLayout drawerLayout, NavigationView drawerNavigation, ImageView logOutImage, RelativeLayout logout, View viewLogOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarAdminEmployee = appBarAdminEmployee;
        this.drawerLayout = drawerLayout;
        this.drawerNavigation = drawerNavigation;
        this.logOutImage = logOutImage;
        this.logout = logout;
        this.viewLogOut = viewLogOut;
    }

    public abstract void setCallBack(@Nullable AdminActivity CallBack);

    @Nullable
    public AdminActivity getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, null, false, component);
    }

    public static AdminActivityMainBinding bind(@NonNull View view) {
        // For a view already inflated from admin_activity_main; the layout id tells the binder
        // which binding to create for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdminActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdminActivityMainBinding)bind(component, view, R.layout.admin_activity_main);
    }
}
