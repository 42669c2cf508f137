package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * One named permission inside a module, such as "BillApprove".
 */
public class Permission {

    private String permissionName;
    /**
     * Primitive, so a missing flag reads false, which denies the permission.
     */
    private boolean isAccessible;

    public String getPermissionName() {
        return permissionName;
    }

    public boolean getIsAccessible() {
        return isAccessible;
    }
}
