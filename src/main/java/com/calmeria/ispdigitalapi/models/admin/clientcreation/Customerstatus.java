package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A client billing status, shown by its name.
 */
public class Customerstatus {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    /**
     * Returns name, the text a list adapter shows; null if the answer omits it.
     */
    @Override
    public String toString() {
        return name;
    }
}
