package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income;

// Skeleton host so the data-binding mapper compiles; its issue gives it its behaviour.
public class AdminIncome extends androidx.fragment.app.Fragment {
}
