/*
 * Stand-in for the ad library's backend, which cannot be had: the ad lists (grid, banner and
 * interstitial, paged by cursor), the click counter, the push registration records and the
 * images the ads show. It answers from stubs/backend/apps.tsv and stubs/backend/images.
 *
 * Run alone: java stubs/backend/adbackend/AdBackend.java [port]   (from the project folder)
 */
package adbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdBackend {

    /** Apps in one answer of the ad list. */
    public static final int PAGE_SIZE = 8;

    private final Path folder;
    private final List<String[]> apps = new ArrayList<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private final List<String> registrations = new ArrayList<>();
    private HttpServer server;

    public AdBackend(Path folder) throws IOException {
        this.folder = folder;
        for (String line : Files.readAllLines(folder.resolve("apps.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#"))
                apps.add(line.split("\t", -1));
        }
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/_ah/api/applicationDataApi/v1/applicationDataByPkgName", this::adList);
        server.createContext("/updatecount.php", this::click);
        server.createContext("/_ah/api/registrationRecordApi/v1/registrationRecord", this::registration);
        server.createContext("/images/", this::image);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Clicks counted so far on the ads of one app as one ad type. */
    public synchronized int clickCount(String packageName, int adType) {
        return clicks.getOrDefault(packageName + "/" + adType, 0);
    }

    public synchronized List<String> registrations() {
        return new ArrayList<>(registrations);
    }

    /**
     * The apps of ad type adtype other than the asking package pkgname, one page from cursor on.
     * Like the service it replaces it always gives a nextPageToken, and past the end no items.
     */
    private void adList(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String adType = query.getOrDefault("adtype", "");
        String asking = query.getOrDefault("pkgname", "");
        int cursor = Integer.parseInt(query.getOrDefault("cursor", "0"));
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");

        List<String> items = new ArrayList<>();
        int matched = 0;
        for (String[] app : apps) {
            if (app[1].equals(asking) || !List.of(app[2].split(",")).contains(adType))
                continue;
            if (matched++ >= cursor && items.size() < PAGE_SIZE) {
                items.add("{\"appName\":" + quote(app[0]) + ",\"packageName\":" + quote(app[1])
                        + ",\"isNew\":" + app[3] + ",\"appIcon\":" + quote(base + app[4])
                        + (app[5].isEmpty() ? "" : ",\"bannerImage\":" + quote(base + app[5])) + "}");
            }
        }
        String token = quote(String.valueOf(cursor + items.size()));
        answer(exchange, 200, "application/json", (items.isEmpty()
                ? "{\"nextPageToken\":" + token + "}"
                : "{\"items\":[" + String.join(",", items) + "],\"nextPageToken\":" + token + "}")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Counts one click record per app and ad type, and answers with the new count. */
    private void click(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        String to = field(body, "to");
        String adType = field(body, "adtype");
        if (to == null || adType == null) {
            answer(exchange, 400, "text/plain", "a click needs to and adtype".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int count;
        synchronized (this) {
            count = clicks.merge(to + "/" + adType, 1, Integer::sum);
        }
        answer(exchange, 200, "application/json", ("{\"to\":" + quote(to) + ",\"adtype\":" + adType
                + ",\"count\":" + count + "}").getBytes(StandardCharsets.UTF_8));
    }

    /** Keeps a registration record and answers with it. */
    private void registration(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        synchronized (this) {
            registrations.add(body);
        }
        answer(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        Path file = folder.resolve("images").resolve(name);
        if (name.contains("/") || !Files.isRegularFile(file))
            answer(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
        else
            answer(exchange, 200, "image/png", Files.readAllBytes(file));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0)
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** A string or number field of a flat JSON object, or null. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|(-?[0-9.]+))").matcher(json);
        if (!m.find())
            return null;
        return m.group(1) != null ? m.group(1).replaceAll("\\\\(.)", "$1") : m.group(2);
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new AdBackend(Path.of("stubs", "backend")).start(port);
        System.out.println("Stand-in ad backend on http://localhost:" + port);
    }
}
