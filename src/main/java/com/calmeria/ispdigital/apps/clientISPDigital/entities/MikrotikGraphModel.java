package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import com.google.gson.annotations.SerializedName;

/**
 * One sample of the router's /interface/monitor-traffic, named as the router sends it.
 */
public class MikrotikGraphModel {

    /**
     * The router's keys contain hyphens, so SerializedName maps them onto these fields. The fields
     * can be renamed, but changing the annotations breaks parsing.
     */
    @SerializedName("rx-bits-per-second")
    private String rx_bits_per_second;
    @SerializedName("tx-bits-per-second")
    private String tx_bits_per_second;

    public String getRx_bits_per_second() {
        return rx_bits_per_second;
    }

    public String getTx_bits_per_second() {
        return tx_bits_per_second;
    }
}
