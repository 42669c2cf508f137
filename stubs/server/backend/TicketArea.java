package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;

import backend.BackendData.Client;
import backend.BackendData.Item;
import backend.BackendData.Ticket;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stands in for the backend's support tickets: the ticket list (searched, by workflow status, problem
 * category, assignee, zone, client and dates, paged), the problem categories, a client's information
 * for creating a ticket, creating one, and a ticket's solve, delete, assign and edit.
 */
class TicketArea implements BackendServer.Area {

    private final BackendData data;

    TicketArea(BackendData data) {
        this.data = data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        Integer number = intParam(query, "ticketNumber");
        Ticket ticket = data.tickets.stream().filter(t -> number != null && t.id == number).findFirst().orElse(null);
        if (path.matches("/api/admin/support-ticket/(solve|delete|assign|edit)") && ticket == null) {
            return fail("Ticket not found");
        }
        switch (path) {
            case "/api/admin/support-tickets":
                Integer status = intParam(query, "workflowStatus");
                Integer category = intParam(query, "problemCategoryId");
                Integer employee = intParam(query, "employeeId");
                Integer zone = intParam(query, "zoneId");
                Integer client = intParam(query, "customerHeaderId");
                LocalDate from = BackendServer.date(query.get("fromDate"));
                LocalDate to = BackendServer.date(query.get("toDate"));
                List<Map<String, Object>> rows = data.tickets.stream()
                        .filter(t -> status == null || t.workflowStatus == status)
                        .filter(t -> (category == null || t.problemCategoryId == category) && (employee == null || t.solvedBy.contains(employee))
                                && (zone == null || data.client(t.clientId).zoneId == zone) && (client == null || t.clientId == client))
                        .filter(t -> BackendServer.inRange(t.date, from, to))
                        .filter(t -> BackendServer.matches(BackendServer.param(query, "search"), data.client(t.clientId)))
                        .sorted(Comparator.comparing((Ticket t) -> t.date).reversed())
                        .map(this::row).collect(Collectors.toList());
                return ok(rows.size() + " ticket(s) found", BackendServer.page(rows, intParam(query, "pageNumber"), data.pageSize, "allData"));
            case "/api/admin/support-ticket/client-info":
                Client c = data.client(intParam(query, "customerHeaderId"));
                return c == null ? fail("Client not found") : ok("Ticket info", map("clientHeaderId", c.id,
                        "name", c.name, "clientCode", c.code, "userName", c.userName, "mobileNumber", c.mobile,
                        "address", c.address, "zoneName", BackendData.name(data.zones, c.zoneId),
                        "packageName", BackendData.name(data.packages, c.packageId)));
            case "/api/admin/support-ticket/categories":
                return ok("Problem categories", data.ticketCategories);
            case "/api/admin/support-ticket":
                return create(JsonParser.parseString(body).getAsJsonObject(), Boolean.parseBoolean(query.get("sendSms")));
            case "/api/admin/support-ticket/solve":
                ticket.workflowStatus = 1;
                return ok("Ticket #" + ticket.id + " solved", true);
            case "/api/admin/support-ticket/delete":
                data.tickets.remove(ticket);
                return ok("Ticket #" + ticket.id + " deleted", true);
            case "/api/admin/support-ticket/assign":
                List<Integer> ids = new ArrayList<>();
                JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("assignEmployeeList")
                        .forEach(e -> ids.add(e.getAsJsonObject().get("id").getAsInt()));
                if (ids.isEmpty()) {
                    return fail("Select at least one employee");
                }
                ticket.solvedBy = ids;
                ticket.workflowStatus = 0;
                return ok("Ticket #" + ticket.id + " assigned", true);
            case "/api/admin/support-ticket/edit":
                Item edited = BackendData.item(data.ticketCategories, intParam(query, "problemCategoryId"));
                if (edited == null) {
                    return fail("Unknown problem category");
                }
                ticket.problemCategoryId = edited.id;
                ticket.problem = edited.name;
                ticket.priority = query.get("priority");
                ticket.remarks = query.getOrDefault("remarks", "");
                return ok("Ticket #" + ticket.id + " updated", true);
            default:
                return null;
        }
    }

    private Object create(JsonObject post, boolean sendSms) {
        Client c = post.has("customerHeaderId") ? data.client(post.get("customerHeaderId").getAsInt()) : null;
        Item category = post.has("problemCategoryId") ? BackendData.item(data.ticketCategories, post.get("problemCategoryId").getAsInt()) : null;
        if (c == null) {
            return fail("Client not found");
        }
        if (!post.has("complainNumber") || post.get("complainNumber").getAsString().isBlank() || category == null || !post.has("priority")) {
            return fail("Complained number, problem and priority are required");
        }
        Ticket t = new Ticket();
        t.id = data.tickets.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        t.clientId = c.id;
        t.complainNumber = post.get("complainNumber").getAsString();
        t.date = LocalDate.now().toString();
        t.problemCategoryId = category.id;
        t.problem = category.name;
        t.priority = post.get("priority").getAsString();
        t.remarks = post.has("remarksOrComment") ? post.get("remarksOrComment").getAsString() : "";
        t.solvedBy = new ArrayList<>();
        data.tickets.add(t);
        return ok("Ticket #" + t.id + " created" + (sendSms ? ", SMS sent to " + t.complainNumber : ""), true);
    }

    private Map<String, Object> row(Ticket t) {
        Client c = data.client(t.clientId);
        return map("ticketNumber", t.id, "customerHeaderId", c.id, "customerName", c.name, "clientCode", c.code,
                "zone", BackendData.name(data.zones, c.zoneId), "complainNumber", t.complainNumber, "complainDate", t.date,
                "problemCategoryId", t.problemCategoryId, "problem", t.problem, "priority", t.priority,
                "remarksOrComment", t.remarks, "workflowStatus", t.workflowStatus,
                "solvedBy", t.solvedBy.stream().map(id -> map("id", id, "name", BackendData.name(data.employees, id)))
                        .collect(Collectors.toList()));
    }
}
