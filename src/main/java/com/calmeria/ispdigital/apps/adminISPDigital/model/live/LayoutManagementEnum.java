package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Which layout a list screen shows when a page arrives: no result, empty data or the data.
 */
public enum LayoutManagementEnum {
    /**
     * Values run 1 to 3; nothing here maps an int back to a constant.
     */
    NotFound(1), EmptyData(2), ShowData(3);

    private final int value;

    LayoutManagementEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
