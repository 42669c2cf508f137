package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * Admin modules (permission module ids) and the client-row actions, each with a distinct value.
 */
public enum ModulePermissionEnum {
    BillCollection(1), BillingList(2), ClientList(3), ClientMonitoring(4), SupportTicket(5),
    BillReceive(6), ClientCall(7), ClientMessage(8), ClientPaymentHistory(9);

    private final int value;

    ModulePermissionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value, or null. */
    public static ModulePermissionEnum fromInteger(Integer value) {
        // This is a linear scan. A null or unknown value, such as 101, gives null. The first match
        // wins, so the values must stay distinct.
        for (ModulePermissionEnum e : values()) {
            if (value != null && e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static String stringValueFromEnum(ModulePermissionEnum e) {
        // Throws on a null constant, since name() is called on it.
        return e.name();
    }
}
