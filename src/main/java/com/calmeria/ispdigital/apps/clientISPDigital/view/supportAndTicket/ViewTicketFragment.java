package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class ViewTicketFragment extends androidx.fragment.app.Fragment {
    public void OnReplyClick() {
    }
    public void OnSendFilesClick() {
    }
}
