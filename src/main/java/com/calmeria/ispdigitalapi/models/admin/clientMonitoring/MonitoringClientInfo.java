/*
 * Read-only model whose nested MktServerInfo is itself Serializable, which Java serialization
 * needs for the outer object to serialize without NotSerializableException.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

import java.io.Serializable;

/**
 * A client's connection state and PPPoE user name, with the credentials of its MikroTik router
 * (each value RSA-encrypted, see RsaENandDNservice).
 */
public class MonitoringClientInfo implements Serializable {

    /**
     * Primitive, so it reads false when never set.
     */
    private boolean connectivityStatus;
    private String userName;
    private MktServerInfo mktServerInfo;

    public boolean isConnectivityStatus() {
        return connectivityStatus;
    }

    public String getUserName() {
        return userName;
    }

    public MktServerInfo getMktServerInfo() {
        return mktServerInfo;
    }

    public static class MktServerInfo implements Serializable {

        private String serverIP;
        /**
         * Held as a String, not a number, so any numeric use needs parsing after decryption.
         */
        private String port;
        private String username;
        private String password;

        public String getServerIP() {
            return serverIP;
        }

        public String getPort() {
            return port;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }
}
