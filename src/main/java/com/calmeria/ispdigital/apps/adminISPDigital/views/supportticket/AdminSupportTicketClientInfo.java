package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AdminSupportTicketClientInfo extends androidx.fragment.app.Fragment {
    public void onSubmitClick() {
    }
}
