package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.intParam;
import static backend.BackendServer.map;
import static backend.BackendServer.ok;
import static backend.BackendServer.param;

import backend.BackendData.Expense;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stands in for the backend's expenses: the filter lists, the filtered and paged expense list, and
 * adding an expense (pending, created by the signed-in user).
 */
class ExpenseArea implements BackendServer.Area {

    private final BackendData data;

    ExpenseArea(BackendData data) {
        this.data = data;
    }

    @Override
    public Object answer(String path, Map<String, String> query, String body) {
        if (path.equals("/api/admin/expense/filters")) {
            return ok("Expense filters", map("accounts", data.accounts, "categories", data.categories, "createdBy", data.employees));
        }
        if (!path.equals("/api/admin/expense")) {
            return null;
        }
        return body == null ? list(query) : add(JsonParser.parseString(body).getAsJsonObject());
    }

    private Object list(Map<String, String> query) {
        String search = param(query, "search");
        Integer account = intParam(query, "accountId");
        Integer category = intParam(query, "categoryId");
        Integer status = intParam(query, "statusId");
        Integer creator = intParam(query, "createdBy");
        LocalDate from = BackendServer.date(query.get("fromDate"));
        LocalDate to = BackendServer.date(query.get("toDate"));
        List<Map<String, Object>> rows = data.expenses.stream()
                .filter(e -> (account == null || e.accountId == account) && (category == null || e.categoryId == category)
                        && (status == null || e.statusId == status) && (creator == null || e.createdBy == creator))
                .filter(e -> BackendServer.inRange(e.date, from, to))
                .sorted(Comparator.comparing((Expense e) -> e.date).reversed())
                .map(this::row)
                .filter(r -> search == null || Stream.of("voucherNumber", "accountName", "categoryName", "description")
                        .anyMatch(k -> r.get(k) != null && r.get(k).toString().toLowerCase().contains(search.toLowerCase())))
                .collect(Collectors.toList());
        return ok(rows.size() + " expense(s) found", BackendServer.page(rows, intParam(query, "pageNumber"), data.pageSize, "allData"));
    }

    private Map<String, Object> row(Expense e) {
        return map("id", e.id, "voucherNumber", e.voucher, "expenseDate", e.date,
                "accountName", BackendData.groupItemName(data.accounts, e.accountId),
                "categoryName", BackendData.groupItemName(data.categories, e.categoryId), "totalAmount", e.amount,
                "statusId", e.statusId, "description", e.description,
                "createdBy", BackendData.name(data.employees, e.createdBy));
    }

    private Object add(JsonObject post) {
        JsonElement account = post.get("accountId");
        List<JsonObject> categories = new ArrayList<>();
        if (post.has("categories")) {
            post.getAsJsonArray("categories").forEach(c -> categories.add(c.getAsJsonObject()));
        }
        if (account == null || categories.isEmpty() || !categories.get(0).has("accountId")) {
            return fail("Account and category are required");
        }
        Expense e = new Expense();
        e.id = data.expenses.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        e.voucher = String.format("EXP-%04d", e.id);
        e.accountId = account.getAsInt();
        e.categoryId = categories.get(0).get("accountId").getAsInt();
        e.amount = post.has("totalAmount") ? post.get("totalAmount").getAsDouble()
                : categories.stream().filter(c -> c.has("amount")).mapToDouble(c -> c.get("amount").getAsDouble()).sum();
        LocalDate date = post.has("expenseDate") ? BackendServer.date(post.get("expenseDate").getAsString()) : null;
        e.date = (date == null ? LocalDate.now() : date).toString();
        e.description = post.has("description") ? post.get("description").getAsString() : "";
        e.attachmentUrl = post.has("attachmentUrl") ? post.get("attachmentUrl").getAsString() : null;
        e.createdBy = data.loginUserId;
        data.expenses.add(e);
        return ok("Expense " + e.voucher + " added", true);
    }
}
