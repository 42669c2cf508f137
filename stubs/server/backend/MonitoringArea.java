package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;

import backend.BackendData.Client;

import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.crypto.Cipher;

/**
 * Stands in for the backend's monitoring: the servers, each server's client counts, and a client's
 * monitoring info whose router address, port, user and password are RSA-encrypted with the app's public key.
 */
class MonitoringArea implements BackendServer.Area {

    private final BackendServer server;
    private final BackendData data;

    MonitoringArea(BackendServer server) {
        this.server = server;
        this.data = server.data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        switch (path) {
            case "/api/admin/monitoring/servers":
                List<Map<String, Object>> servers = data.servers.stream().map(s -> map("id", s.id, "name", s.name))
                        .collect(Collectors.toList());
                return ok(servers.size() + " server(s)", servers);
            case "/api/admin/monitoring/server-wise-info":
                int serverId = intParam(query, "serverId");
                if (BackendData.item(data.servers, serverId) == null) {
                    return fail("Server not found");
                }
                List<Client> clients = data.clients.stream().filter(c -> c.serverId == serverId).collect(Collectors.toList());
                long online = clients.stream().filter(this::online).count();
                return ok("Server clients", map("totalClients", clients.size(), "onlineClients", online,
                        "offlineClients", clients.size() - online));
            case "/api/admin/monitoring/client-info":
                Client c = data.client(intParam(query, "customerHeaderId"));
                if (c == null) {
                    return fail("Client not found");
                }
                Map<String, Object> router = map("serverIP", encrypt(server.routerHost), "port", encrypt(String.valueOf(server.routerPort)),
                        "username", encrypt(data.routerUser), "password", encrypt(data.routerPassword));
                return ok("Monitoring info", map("connectivityStatus", online(c), "userName", c.userName,
                        "customerName", c.name, "clientCode", c.code, "mobileNumber", c.mobile, "address", c.address,
                        "serverName", BackendData.name(data.servers, c.serverId), "zoneName", BackendData.name(data.zones, c.zoneId),
                        "packageName", BackendData.name(data.packages, c.packageId), "mktServerInfo", router));
            default:
                return null;
        }
    }

    private boolean online(Client c) {
        return c.online && !c.disabled;
    }

    private static String encrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(RsaENandDNservice.publicKey))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
