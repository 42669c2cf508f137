package com.calmeria.ispdigital.apps.adminISPDigital.views;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AdminNotificationFragment extends androidx.fragment.app.Fragment {
}
