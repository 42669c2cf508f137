package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AdminOpenSupportTicketBottomsheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
}
