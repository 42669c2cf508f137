/*
 * Callbacks reporting that an accounting row was added to or removed from a selection, with its
 * position.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;

/**
 * Selection of accounting rows.
 */
public interface IAccountingClick {
    void onAddItems(Accounting accounting, int position);
    void onRemoveItems(Accounting accounting, int position);
}
