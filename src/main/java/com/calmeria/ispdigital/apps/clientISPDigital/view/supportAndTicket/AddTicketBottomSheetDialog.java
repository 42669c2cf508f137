package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AddTicketBottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public void onClientTicketClick() {
    }
}
