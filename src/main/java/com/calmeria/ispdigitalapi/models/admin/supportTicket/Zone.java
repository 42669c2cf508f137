package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A zone, shown by its name.
 */
public class Zone {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    @Override
    public String toString() {
        // Pickers show this. It returns null when name is unset.
        return name;
    }
}
