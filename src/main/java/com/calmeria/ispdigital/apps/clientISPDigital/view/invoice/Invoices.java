package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class Invoices extends androidx.fragment.app.Fragment {
    public void onPayClick() {
    }
    public void onRechargeClick() {
    }
}
