package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class MacAdminCustomFilterDialog extends androidx.fragment.app.DialogFragment {
    public void onFromDateClick() {
    }
    public void onToDateClick() {
    }
    public void onSearchClick() {
    }
}
