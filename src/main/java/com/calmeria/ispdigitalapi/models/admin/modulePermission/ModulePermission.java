package com.calmeria.ispdigitalapi.models.admin.modulePermission;

import java.util.List;

/**
 * Whether the user may open a module (a ModulePermissionEnum value), with its named permissions.
 */
public class ModulePermission {

    private int moduleId;
    /**
     * Boxed, so it may be null, and unboxing a null throws.
     */
    private Boolean isAccessible;
    private List<Permission> permissions;

    public int getModuleId() {
        return moduleId;
    }

    public Boolean getIsAccessible() {
        return isAccessible;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }
}
