package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class TaskManagementFragment extends androidx.fragment.app.Fragment {
    public void onClearEditText() {
    }
    public void onSearchClick() {
    }
    public void onFilterClick() {
    }
    public void onCreateClick() {
    }
}
