package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class TaskFilterBottom extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public void onFromDateClick() {
    }
    public void onToDateClick() {
    }
    public void onSubmitClick() {
    }
}
