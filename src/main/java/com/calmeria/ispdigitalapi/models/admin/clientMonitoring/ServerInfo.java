package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * A MikroTik server, shown by its name.
 */
public class ServerInfo {

    /**
     * Primitive: 0 when absent, unlike Server, whose id is an Integer.
     */
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
