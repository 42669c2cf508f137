package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * Search categories of the client search; the values are the ids the search hints switch on.
 */
public enum SearchForClientsEnum {
    /**
     * ReceiveBillDropdown.toString compares configureId to these numbers; changing one changes
     * what that search matches.
     */
    Name(1), Username(2), Mobile(3), ClientCode(4), All(5);

    private final int value;

    SearchForClientsEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
