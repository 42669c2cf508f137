package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;
import static backend.BackendServer.param;

import backend.BackendData.Client;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stands in for the backend's client endpoints: the admin client list (searched, filtered, paged), its
 * dropdown lists, a client's details, enabling/disabling a client, the billing list, and the client
 * list and bill info that bill receiving loads.
 */
class ClientArea implements BackendServer.Area {

    private final BackendData data;

    ClientArea(BackendData data) {
        this.data = data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        switch (path) {
            case "/api/admin/clients":
                return clientList(query);
            case "/api/admin/billinglist":
                return billingList(query);
            case "/api/admin/clients/dropdown":
                List<Map<String, Object>> all = data.clients.stream().map(this::dropdown).collect(Collectors.toList());
                return ok(all.size() + " client(s)", all);
            case "/api/admin/client-creation/dropdowns":
                return ok("Dropdowns", map("servers", data.servers, "zones", data.zones, "subZones", data.subZones,
                        "customerStatus", data.customerStatus, "boxes", data.boxes, "protocols", data.protocols,
                        "packages", data.packages, "employees", data.employees));
            case "/api/admin/clients/details":
            case "/api/admin/billinglist/client-status":
            case "/api/admin/billcollection/client-bill-info":
                Client c = data.client(intParam(query, "customerHeaderId"));
                return c == null ? fail("Client not found") : one(path, c, query);
            default:
                return null;
        }
    }

    private Object one(String path, Client c, Map<String, String> query) {
        switch (path) {
            case "/api/admin/clients/details":
                Map<String, Object> customer = map("customerHeaderId", c.id, "customerId", c.code, "customerName", c.name,
                        "userName", c.userName, "mobileNumber", c.mobile, "address", c.address, "status", status(c),
                        "installationFeeCreatedDate", c.joined, "disabled", c.disabled, "packageName", packageName(c),
                        "monthlyBill", monthlyBill(c), "dueAmount", c.due, "serverName", BackendData.name(data.servers, c.serverId),
                        "zoneName", zone(c), "subZoneName", BackendData.name(data.subZones, c.subZoneId),
                        "boxName", BackendData.name(data.boxes, c.boxId), "protocol", BackendData.name(data.protocols, c.protocolId),
                        "assignedTo", BackendData.name(data.employees, c.employeeId));
                return ok("Client details", map("customer", customer));
            case "/api/admin/billinglist/client-status":
                c.disabled = !Boolean.parseBoolean(query.get("enabled"));
                return ok(c.name + " is " + (c.disabled ? "disabled" : "enabled"), true);
            default:
                return ok("Bill info", map("customerHeaderId", c.id, "customerName", c.name, "clientCode", c.code,
                        "mobileNumber", c.mobile, "packageName", packageName(c), "monthlyBill", monthlyBill(c), "dueAmount", c.due));
        }
    }

    private Object clientList(Map<String, String> query) {
        String search = param(query, "search");
        String mikrotik = param(query, "mikrotikStatus");
        LocalDate from = BackendServer.date(query.get("fromDate"));
        LocalDate to = BackendServer.date(query.get("toDate"));
        Stream<Client> rows = data.clients.stream()
                .filter(c -> BackendServer.matches(search, c))
                .filter(c -> mikrotik == null || c.disabled == mikrotik.equalsIgnoreCase("Disabled"))
                .filter(c -> BackendServer.inRange(c.joined, from, to));
        rows = filter(rows, query, "serverId", c -> c.serverId);
        rows = filter(rows, query, "zoneId", c -> c.zoneId);
        rows = filter(rows, query, "subZoneId", c -> c.subZoneId);
        rows = filter(rows, query, "boxId", c -> c.boxId);
        rows = filter(rows, query, "billingStatusId", c -> c.statusId);
        rows = filter(rows, query, "packageId", c -> c.packageId);
        rows = filter(rows, query, "protocolId", c -> c.protocolId);
        rows = filter(rows, query, "assignFor", c -> c.employeeId);
        List<Map<String, Object>> list = rows.map(this::row).collect(Collectors.toList());
        Map<String, Object> page = BackendServer.page(list, intParam(query, "pageNumber"), data.pageSize, "allData");
        return ok(list.size() + " client(s) found", page);
    }

    /** The billing list: clients with their due and expiry, filtered by Paid/Due, status, zone, subzone and expiry dates. */
    private Object billingList(Map<String, String> query) {
        String billing = param(query, "billingStatus");
        LocalDate from = BackendServer.date(query.get("fromDate"));
        LocalDate to = BackendServer.date(query.get("toDate"));
        Stream<Client> rows = data.clients.stream().filter(c -> BackendServer.matches(param(query, "search"), c))
                .filter(c -> billing == null || (c.due > 0) == billing.equalsIgnoreCase("Due"))
                .filter(c -> BackendServer.inRange(c.expires, from, to));
        rows = filter(rows, query, "statusId", c -> c.statusId);
        rows = filter(rows, query, "zoneId", c -> c.zoneId);
        rows = filter(rows, query, "subZoneId", c -> c.subZoneId);
        List<Map<String, Object>> list = rows.map(c -> map("clientHeaderId", c.id, "clientName", c.name, "clientCode", c.code,
                "clientUserIdOrIp", c.userName, "clientMobileNumber", c.mobile, "clientAddress", c.address, "clientZone", zone(c),
                "clientExpiryDate", c.expires, "clientDueAmount", c.due, "enabled", !c.disabled,
                "inActive", "Inactive".equals(status(c)))).collect(Collectors.toList());
        return ok(list.size() + " client(s) found", BackendServer.page(list, intParam(query, "pageNumber"), data.pageSize, "allData"));
    }

    private static Stream<Client> filter(Stream<Client> rows, Map<String, String> query, String name, ToIntFunction<Client> field) {
        Integer id = intParam(query, name);
        return id == null ? rows : rows.filter(c -> field.applyAsInt(c) == id);
    }

    private Map<String, Object> row(Client c) {
        return map("customerHeaderId", c.id, "customerId", c.code, "customerName", c.name, "userName", c.userName,
                "mobileNumber", c.mobile, "zoneName", zone(c), "package", packageName(c), "monthlyBill", monthlyBill(c),
                "status", status(c), "disabled", c.disabled, "loginUserId", data.loginUserId,
                "loginUserName", BackendData.name(data.employees, data.loginUserId));
    }

    private Map<String, Object> dropdown(Client c) {
        return map("id", c.id, "name", c.name, "userName", c.userName, "clientCode", c.code, "mobileNumber", c.mobile,
                "status", status(c), "address", c.address);
    }

    private String status(Client c) {
        return BackendData.name(data.customerStatus, c.statusId);
    }

    private String zone(Client c) {
        return BackendData.name(data.zones, c.zoneId);
    }

    private String packageName(Client c) {
        return BackendData.name(data.packages, c.packageId);
    }

    private Double monthlyBill(Client c) {
        BackendData.Item p = BackendData.item(data.packages, c.packageId);
        return p == null ? null : p.price;
    }
}
