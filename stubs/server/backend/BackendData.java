package backend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Stands in for the app's backend: its data, held in memory and seeded from seed.json. Tests may read
 * and change these lists while the server runs (synchronized on this object).
 */
public class BackendData {

    /** A named entry of a list: server, zone, subzone or box (with its parent), status, package, employee, account, ticket category. */
    public static class Item {
        public int id;
        public Integer parentId;
        public String name;
        public Double price;
    }

    public static class Group {
        public String name;
        public List<Item> listOfACC;
    }

    public static class Client {
        public int id;
        public String code, name, userName, mobile, address, joined, expires;
        public int serverId, zoneId, subZoneId, boxId, statusId, packageId, protocolId, employeeId;
        public double due;
        public boolean disabled, online;
    }

    public static class Bill {
        public int id, clientId, collectedBy;
        public double amount;
        public String time;
        public boolean approved;
    }

    public static class Expense {
        public int id, accountId, categoryId, statusId, createdBy;
        public String voucher, date, description, attachmentUrl;
        public double amount;
    }

    public static class Ticket {
        public int id, clientId, problemCategoryId, workflowStatus;
        public String complainNumber, date, problem, priority, remarks;
        public List<Integer> solvedBy;
    }

    public static class Module {
        public int moduleId;
        public boolean isAccessible;
        public List<Permission> permissions;
    }

    public static class Permission {
        public String permissionName;
        public boolean isAccessible;
    }

    public int pageSize;
    public int loginUserId;
    public String routerUser, routerPassword;
    public List<Module> modules;
    public List<Item> servers, zones, subZones, boxes, customerStatus, protocols, packages, employees, ticketCategories;
    public List<Group> accounts, categories;
    public List<Client> clients;
    public List<Bill> bills;
    public List<Expense> expenses;
    public List<Ticket> tickets;

    static BackendData load(Path seed) throws IOException {
        return BackendServer.GSON.fromJson(Files.readString(seed), BackendData.class);
    }

    public Client client(int id) {
        return clients.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    static Item item(List<Item> items, int id) {
        return items.stream().filter(i -> i.id == id).findFirst().orElse(null);
    }

    static String name(List<Item> items, int id) {
        Item item = item(items, id);
        return item == null ? null : item.name;
    }

    static String groupItemName(List<Group> groups, int id) {
        return groups.stream().map(g -> item(g.listOfACC, id)).filter(i -> i != null).map(i -> i.name).findFirst().orElse(null);
    }
}
