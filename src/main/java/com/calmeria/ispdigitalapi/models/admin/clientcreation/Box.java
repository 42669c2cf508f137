package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A box of a sub zone (parentId), shown by its name.
 */
public class Box {

    private Integer id;
    /**
     * Id of the SubZone this box belongs to; null when absent.
     */
    private Integer parentId;
    private String name;

    public Integer getId() {
        return id;
    }

    public Integer getParentId() {
        return parentId;
    }

    @Override
    public String toString() {
        return name;
    }
}
