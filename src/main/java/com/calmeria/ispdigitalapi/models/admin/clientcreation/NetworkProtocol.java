package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A connection protocol, shown by its name.
 */
public class NetworkProtocol {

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
