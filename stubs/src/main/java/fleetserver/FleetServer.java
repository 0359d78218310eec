// Stand-in for the fleet's HTTP back end that the app's ApiService talks to: the real server can't
// be had here. This is a small working server (JDK com.sun.net.httpserver + Gson) implementing the
// contract the app's callers rely on: driver sign-in by e-mail or phone with a one-time code
// ("delivered" by printing it to the log), bearer tokens, and storage of location points, status
// and push token per driver. Drivers come from a JSON file (system property fleetserver.drivers,
// default stubs/drivers.json). Used in-process by tests (start/stop) or standalone (main).
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FleetServer {
    private static final String API = "/api/v1/";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final PrintStream log;
    private final List<JsonObject> drivers;
    private final SecureRandom random = new SecureRandom();

    // code -> driver e-mail (lower case); at most one pending code per driver
    private final Map<String, String> pendingCodes = new ConcurrentHashMap<>();
    // bearer token -> driver e-mail (lower case)
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    // per driver e-mail (lower case): what the driver sent
    private final Map<String, JsonArray> points = new ConcurrentHashMap<>();
    private final Map<String, String> statuses = new ConcurrentHashMap<>();
    private final Map<String, String> pushTokens = new ConcurrentHashMap<>();

    private FleetServer(int port, PrintStream log) throws IOException {
        this.log = log;
        Path file = Path.of(System.getProperty("fleetserver.drivers", "stubs/drivers.json"));
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            drivers = JsonParser.parseReader(r).getAsJsonArray().asList().stream()
                    .map(JsonElement::getAsJsonObject).toList();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static FleetServer start(int port, PrintStream log) {
        try {
            return new FleetServer(port, log);
        } catch (IOException e) {
            throw new IllegalStateException("FleetServer failed to start", e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public String pushToken(String email) { return pushTokens.get(key(email)); }

    public String status(String email) { return statuses.get(key(email)); }

    /** A copy of the points the driver sent, in arrival order (empty if none). */
    public JsonArray points(String email) {
        JsonArray stored = points.get(key(email));
        if (stored == null) return new JsonArray();
        synchronized (stored) { return stored.deepCopy(); }
    }

    public static void main(String[] args) {
        FleetServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, System.out);
        System.out.println("FleetServer listening on " + s.baseUrl());
    }

    private static String key(String email) { return email.toLowerCase(Locale.ROOT); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (RuntimeException e) {
            e.printStackTrace(log);
            if (ex.getResponseCode() == -1) send(ex, 500, "Internal error");
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        if (method.equals("POST") && path.equals(API + "auth/signIn/driver/init")) {
            initSignIn(ex);
        } else if (method.equals("POST") && path.equals(API + "auth/signIn/otp/confirm")) {
            confirmOtp(ex, query.get("otp"));
        } else if (method.equals("POST") && path.equals(API + "location")) {
            String email = authorize(ex);
            if (email == null) return;
            JsonElement body = readJson(ex);
            if (body == null || !body.isJsonArray()) {
                send(ex, 400, "Expected a JSON array");
                return;
            }
            JsonArray stored = points.computeIfAbsent(email, e -> new JsonArray());
            synchronized (stored) { stored.addAll(body.getAsJsonArray()); }
            sendJson(ex, new JsonObject());
        } else if (method.equals("PUT") && path.equals(API + "user/status")) {
            String email = authorize(ex);
            if (email == null) return;
            String status = query.get("status");
            if (status == null || status.isEmpty()) { send(ex, 400, "Missing status"); return; }
            statuses.put(email, status);
            sendJson(ex, new JsonObject());
        } else if (method.equals("POST") && path.equals(API + "user/driver/pushToken/create")) {
            String email = authorize(ex);
            if (email == null) return;
            String token = stringField(readJson(ex), "token");
            if (token == null) { send(ex, 400, "Missing token"); return; }
            pushTokens.put(email, token);
            sendJson(ex, new JsonObject());
        } else {
            send(ex, 404, "Not found");
        }
    }

    private void initSignIn(HttpExchange ex) throws IOException {
        String login = stringField(readJson(ex), "emailOrPhoneNumber");
        if (login == null) { send(ex, 400, "Missing emailOrPhoneNumber"); return; }
        boolean isPhone = login.matches("\\+\\d+");
        JsonObject driver = drivers.stream()
                .filter(d -> isPhone ? login.equals(stringField(d, "phoneNumber"))
                                     : login.equalsIgnoreCase(stringField(d, "email")))
                .findFirst().orElse(null);
        if (driver == null) { send(ex, 404, "User not found"); return; }
        String email = key(driver.get("email").getAsString());
        String code;
        synchronized (pendingCodes) {
            pendingCodes.values().removeIf(email::equals); // a new code replaces the old one
            do {
                code = String.format("%06d", random.nextInt(1_000_000));
            } while (pendingCodes.containsKey(code));
            pendingCodes.put(code, email);
        }
        log.println("code for " + login + ": " + code);
        sendJson(ex, new JsonObject());
    }

    private void confirmOtp(HttpExchange ex, String otp) throws IOException {
        String email = otp == null ? null : pendingCodes.remove(otp); // atomic: used up once
        if (email == null) { send(ex, 401, "Invalid OTP"); return; }
        JsonObject driver = driverByEmail(email);
        String token = UUID.randomUUID().toString().replace("-", "")
                + Long.toHexString(random.nextLong());
        tokens.put(token, email);
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.addProperty("userId", driver.get("id").getAsString());
        for (String f : new String[] {"email", "phoneNumber", "firstName", "lastName"}) {
            out.add(f, driver.get(f));
        }
        sendJson(ex, out);
    }

    /** Driver e-mail for a valid bearer token, or null after answering 401. */
    private String authorize(HttpExchange ex) throws IOException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String email = header != null && header.startsWith("Bearer ")
                ? tokens.get(header.substring("Bearer ".length()).trim()) : null;
        if (email == null) send(ex, 401, "Unauthorized");
        return email;
    }

    private JsonObject driverByEmail(String email) {
        return drivers.stream().filter(d -> key(d.get("email").getAsString()).equals(email))
                .findFirst().orElseThrow();
    }

    private static JsonElement readJson(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return body.isBlank() ? null : JsonParser.parseString(body);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String stringField(JsonElement json, String name) {
        if (json == null || !json.isJsonObject()) return null;
        JsonElement v = json.getAsJsonObject().get(name);
        return v != null && v.isJsonPrimitive() ? v.getAsString() : null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void sendJson(HttpExchange ex, JsonObject body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        write(ex, 200, body.toString());
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        write(ex, code, text);
    }

    private static void write(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
