package backend;

import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stands in for the app's backend server: HTTP on 127.0.0.1 serving every method of the API-client
 * module's Retrofit services (and the support-ticket and billing lists) from in-memory data seeded from
 * seed.json beside this file.
 * Tests start it in-process, point ISPDigitalInfo.BASE_URL at getBaseUrl() and read or change data.
 */
public class BackendServer {

    public static final Path SEED = Path.of("stubs/server/backend/seed.json");

    /** Area of the stand-in: answers the paths it owns (body null for a GET), others with null. */
    interface Area {
        Object answer(String path, Map<String, String> query, String body);
    }

    static final Gson GSON = new Gson();

    public final BackendData data;
    public final PermissionArea permissions;
    /** Router address handed out (encrypted) by the monitoring info: the router stand-in's. */
    public String routerHost = "127.0.0.1";
    public int routerPort = 8728;

    private final List<Area> areas = new ArrayList<>();
    private HttpServer http;

    public BackendServer() throws IOException {
        this(SEED);
    }

    public BackendServer(Path seed) throws IOException {
        data = BackendData.load(seed);
        permissions = new PermissionArea(data);
        areas.add(permissions);
        areas.add(new ClientArea(data));
        areas.add(new BillArea(data));
        areas.add(new ExpenseArea(data));
        areas.add(new MonitoringArea(this));
        areas.add(new TicketArea(data));
    }

    /** Starts on the given port of 127.0.0.1 (0: a free one). */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            String body = exchange.getRequestMethod().equals("GET") ? null
                    : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!ISPDigitalInfo.API_KEY.equals(exchange.getRequestHeaders().getFirst("ApiKey"))) {
                code = 401;
                answer = fail("Invalid or missing API key");
            } else {
                answer = route(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()), body);
                if (answer == null) {
                    code = 404;
                    answer = fail("Not found");
                }
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = fail("Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String path, Map<String, String> query, String body) {
        synchronized (data) {
            for (Area area : areas) {
                Object answer = area.answer(path, query, body);
                if (answer != null) {
                    return answer;
                }
            }
            return null;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    // Helpers shared by the areas.

    static Map<String, Object> ok(String message, Object data) {
        return map("succeeded", true, "message", message, "data", data);
    }

    static Map<String, Object> fail(String message) {
        return map("succeeded", false, "message", message, "data", null);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The query value, or null when it is absent or blank. */
    static String param(Map<String, String> query, String name) {
        String value = query.get(name);
        return value == null || value.isBlank() ? null : value.trim();
    }

    static Integer intParam(Map<String, String> query, String name) {
        String value = param(query, name);
        return value == null ? null : Integer.valueOf(value);
    }

    static List<Integer> intList(String json) {
        List<Integer> ids = new ArrayList<>();
        JsonParser.parseString(json).getAsJsonArray().forEach(e -> ids.add(e.getAsInt()));
        return ids;
    }

    /** A date sent as dd-MM-yyyy or yyyy-MM-dd (anything after the date is ignored); null when blank. */
    static LocalDate date(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String day = value.trim().length() > 10 ? value.trim().substring(0, 10) : value.trim();
        try {
            return LocalDate.parse(day, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (DateTimeParseException e) {
            return LocalDate.parse(day);
        }
    }

    /** Whether the client's name, user name, code or mobile contains the search text (null: any client). */
    static boolean matches(String search, BackendData.Client c) {
        return search == null || Stream.of(c.name, c.userName, c.code, c.mobile)
                .anyMatch(v -> v != null && v.toLowerCase().contains(search.toLowerCase()));
    }

    static boolean inRange(String day, LocalDate from, LocalDate to) {
        LocalDate d = date(day);
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    /** One page (1-based) of the rows, with the paging figures under the given list name. */
    static Map<String, Object> page(List<?> rows, int pageNumber, int pageSize, String listName) {
        int totalPages = Math.max(1, (rows.size() + pageSize - 1) / pageSize);
        int from = Math.min(rows.size(), Math.max(0, (pageNumber - 1) * pageSize));
        return map("pageNumber", pageNumber, "totalPages", totalPages, "totalRecords", rows.size(),
                listName, new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + server.getBaseUrl());
    }
}
