package com.calmeria.ispdigitalapi.models.auth;

/**
 * Kinds of signed-in user; the session stores the value.
 */
public enum UserType {
    /**
     * The session stores these numbers, so renumbering would misread users already signed in.
     */
    AppAdmin(1), Employee(2);

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
