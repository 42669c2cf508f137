package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * A search category in the spinner: its label and its SearchForClientsEnum value.
 */
public class SearchSpinnerModel {

    private final String name;
    private final int spinnerId;

    public SearchSpinnerModel(String name, int spinnerId) {
        this.name = name;
        this.spinnerId = spinnerId;
    }

    public int getSpinnerId() {
        return spinnerId;
    }

    /**
     * The spinner shows this label, while spinnerId, a SearchForClientsEnum value, carries the
     * choice.
     */
    @Override
    public String toString() {
        return name;
    }
}
