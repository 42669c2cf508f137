package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class MacSupportTicketBottomFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public void onTicketCategoryClick() {
    }
    public void onTicketPriorityClick() {
    }
    public void setAttachment() {
    }
    public void onSubmitClick() {
    }
}
