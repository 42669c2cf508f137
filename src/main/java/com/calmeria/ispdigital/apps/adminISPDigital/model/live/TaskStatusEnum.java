package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Workflow status of a ticket or task.
 */
public enum TaskStatusEnum {
    /**
     * Processing is 0 and Solved is 1, starting at zero, unlike the filter enums.
     */
    Processing(0), Solved(1);

    private final int value;

    TaskStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
