/*
 * Immutable pair of a numeric id and a display name, both set once in the constructor and only
 * read afterwards.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * An entry of a row's popup menu.
 */
public class TaskMenuItem {

    private final int id;
    private final String name;

    public TaskMenuItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
