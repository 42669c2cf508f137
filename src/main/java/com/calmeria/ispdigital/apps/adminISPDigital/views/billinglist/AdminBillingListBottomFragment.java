package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AdminBillingListBottomFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public void onSubmitClick() {
    }
}
