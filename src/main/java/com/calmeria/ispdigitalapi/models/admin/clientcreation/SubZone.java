package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A sub zone of a zone (parentId), shown by its name.
 */
public class SubZone {

    private Integer id;
    /**
     * Id of the Zone this sub zone belongs to; null when absent.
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
