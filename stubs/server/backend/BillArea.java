package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;
import static backend.BackendServer.param;

import backend.BackendData.Bill;
import backend.BackendData.Client;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stands in for the backend's bill collection: collected bills (filtered, paged, with their summary),
 * approving and deleting bills, and a bill's money receipt.
 */
class BillArea implements BackendServer.Area {

    private final BackendData data;

    BillArea(BackendData data) {
        this.data = data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        switch (path) {
            case "/api/admin/billcollection/collected-bills/paged":
                return collected(query);
            case "/api/admin/billcollection/collected-bills":
                Map<String, Object> page = collected(query);
                return ok(page.get("totalRecords") + " bill(s) found", page);
            case "/api/admin/billcollection/approve":
            case "/api/admin/billcollection/delete":
                boolean approve = path.endsWith("approve");
                List<Integer> ids = BackendServer.intList(body);
                List<Bill> bills = data.bills.stream().filter(b -> ids.contains(b.id) && !(approve && b.approved))
                        .collect(Collectors.toList());
                if (bills.isEmpty()) {
                    return fail("No bill to " + (approve ? "approve" : "delete"));
                }
                if (approve) {
                    bills.forEach(b -> b.approved = true);
                } else {
                    data.bills.removeAll(bills);
                }
                return ok(bills.size() + " bill(s) " + (approve ? "approved" : "deleted"), map("count", bills.size()));
            case "/api/admin/billcollection/money-receipt":
                String billId = param(query, "dailyBillId");
                Integer clientId = intParam(query, "customerHeaderId");
                Bill b = data.bills.stream().filter(x -> String.valueOf(x.id).equals(billId)
                        && (clientId == null || x.clientId == clientId)).findFirst().orElse(null);
                if (b == null) {
                    return fail("No money receipt");
                }
                Client c = data.client(b.clientId);
                return ok("Money receipt", map("receiptNumber", "MR-" + b.id, "dailyBillId", String.valueOf(b.id),
                        "customerHeaderId", c.id, "customerName", c.name, "clientCode", c.code, "mobileNumber", c.mobile,
                        "packageName", BackendData.name(data.packages, c.packageId), "amount", b.amount,
                        "receivedDate", b.time, "receivedBy", BackendData.name(data.employees, b.collectedBy),
                        "isApproved", b.approved, "dueAmount", c.due));
            default:
                return null;
        }
    }

    private Map<String, Object> collected(Map<String, String> query) {
        String search = param(query, "search");
        String status = param(query, "transactionStatus");
        LocalDate from = BackendServer.date(query.get("fromDate"));
        LocalDate to = BackendServer.date(query.get("toDate"));
        List<Bill> bills = data.bills.stream()
                .filter(b -> status == null || b.approved == status.equalsIgnoreCase("Approved"))
                .filter(b -> BackendServer.inRange(b.time, from, to))
                .filter(b -> BackendServer.matches(search, data.client(b.clientId)))
                .sorted(Comparator.comparing((Bill b) -> b.time).reversed())
                .collect(Collectors.toList());
        List<Map<String, Object>> rows = bills.stream().map(this::row).collect(Collectors.toList());
        Map<String, Object> page = BackendServer.page(rows, intParam(query, "pageNumber"), data.pageSize, "collectedBillsList");
        double approved = bills.stream().filter(b -> b.approved).mapToDouble(b -> b.amount).sum();
        double total = bills.stream().mapToDouble(b -> b.amount).sum();
        page.put("totalAmount", total);
        page.put("approvedAmount", approved);
        page.put("pendingAmount", total - approved);
        return page;
    }

    private Map<String, Object> row(Bill b) {
        Client c = data.client(b.clientId);
        return map("dailyBillId", String.valueOf(b.id), "customerHeaderId", c.id, "customerName", c.name,
                "clientCode", c.code, "mobileNumber", c.mobile, "amount", b.amount,
                "collectedBy", BackendData.name(data.employees, b.collectedBy), "creationTime", b.time, "isApproved", b.approved);
    }
}
