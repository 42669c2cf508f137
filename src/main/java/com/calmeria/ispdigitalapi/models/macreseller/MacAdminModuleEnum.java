package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * MAC-reseller modules (permission module ids), apart from the admin ones.
 */
public enum MacAdminModuleEnum {
    /**
     * 101 stays clear of ModulePermissionEnum's 1–9, so ModulePermissionEnum.fromInteger returns
     * null for it.
     */
    ClientMonitoring(101);

    private final int value;

    MacAdminModuleEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
