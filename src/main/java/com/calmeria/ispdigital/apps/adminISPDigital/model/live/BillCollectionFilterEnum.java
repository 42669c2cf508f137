package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * The bill-collection filters shown as removable chips, keyed by value.
 */
public enum BillCollectionFilterEnum {
    /**
     * Values start at 1; no constant has 0.
     */
    FromDate(1), ToDate(2), TransactionStatus(3);

    private final int value;

    BillCollectionFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value, or null. */
    public static BillCollectionFilterEnum EnumValueFromInt(Integer value) {
        for (BillCollectionFilterEnum e : values()) {
            // A null value matches nothing, so the result is null instead of an unboxing
            // exception.
            if (value != null && e.value == value) {
                return e;
            }
        }
        return null;
    }
}
