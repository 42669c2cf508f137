package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A ticket's problem category, shown by its name.
 */
public class ProblemCategory {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Pickers show toString, so the name is the label. It is null if unset.
        return name;
    }
}
