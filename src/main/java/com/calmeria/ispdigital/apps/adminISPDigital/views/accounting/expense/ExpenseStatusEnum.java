package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

/**
 * Status of an expense; the value is the statusId the server uses.
 */
public enum ExpenseStatusEnum {
    /**
     * Values are the server's statusId, so changing a number changes what is sent and read.
     */
    Pending(0), Approved(1), Canceled(2), Deleted(3);

    private final int value;

    ExpenseStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static String stringValueFromEnum(ExpenseStatusEnum e) {
        // Returns the constant's name, e.g. Approved; a null argument throws.
        return e.name();
    }

    /** The constant with this value, or null. */
    public static ExpenseStatusEnum fromInteger(int value) {
        for (ExpenseStatusEnum e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        // Any value outside 0 to 3 gives null.
        return null;
    }
}
