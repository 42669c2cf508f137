/*
 * An employee id and name, serializable so it can travel inside AllSupportTickets; toString
 * returns the name, which is null if it was never set.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.io.Serializable;

/**
 * An employee, shown by its name.
 */
public class Employee implements Serializable {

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
        return name;
    }
}
