package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;

import backend.BackendData.Client;
import backend.BackendData.Ticket;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stands in for the backend's support tickets: the ticket list (searched, by workflow status, paged)
 * and a client's information for creating a ticket.
 */
class TicketArea implements BackendServer.Area {

    private final BackendData data;

    TicketArea(BackendData data) {
        this.data = data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        switch (path) {
            case "/api/admin/support-tickets":
                Integer status = intParam(query, "workflowStatus");
                List<Map<String, Object>> rows = data.tickets.stream()
                        .filter(t -> status == null || t.workflowStatus == status)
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
            default:
                return null;
        }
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
