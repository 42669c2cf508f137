package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class MacSupportTicketClientInfo extends androidx.fragment.app.Fragment {
    public void onSubmitClick() {
    }
}
