// Stand-in for the Lumen sync server (a PocketBase instance on the NAS; SyncManager's cloud_url,
// default https://sync.example). It serves, on 127.0.0.1 only, the endpoints that SyncManager calls:
// the "devices" auth collection (create, auth-with-password, view, update) and the "profiles"
// collection (list, view, update), and keeps their records in memory. Tokens are checked: 400 on
// bad credentials, 401 without a valid token, 403 for another device's record or, before approval,
// for profiles. An admin API under /admin/ (no auth) stands in for the PocketBase admin UI.
//
// Run on its own, with the JDK only:
//   java stubs/syncserver/SyncServer.java [--port N] [--auto-approve] [--profile NAME[=pkg,pkg...]]...
// Admin:
//   GET  /admin/devices                        the device records, with code and approved
//   POST /admin/devices/approve  {"code":"..."} ticks "approved" on the device with that code
//   POST /admin/profiles {"name","color","position","launcher":{"pinned":[...],"pinned_at":ms}}
//   GET  /admin/profiles                       the profile records
//   POST /admin/tokens/revoke                  forgets every token (devices must sign in again)
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Keeps every record in memory, in four maps for device records, passwords, profiles and tokens,
 * so nothing outlives the process. handle reads the query and the JSON body, where an empty body
 * counts as an empty object. It then runs route while holding the server's lock, the same lock the
 * public admin methods take, so HTTP calls and direct calls never interleave. route checks the
 * token and passes the request to the device, profile or admin handlers. Any RuntimeException on
 * the way, including malformed JSON, becomes a 400 with one fixed message.
 */
@SuppressWarnings("unchecked")
public final class SyncServer {
    private final HttpServer http;
    private final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, Object>> profiles = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** When set, a new device is approved at once (for the start command, which can't pause). */
    public volatile boolean autoApprove;

    private SyncServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static SyncServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SyncServer server = new SyncServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = 0;
        boolean autoApprove = false;
        List<String> profileArgs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--auto-approve": autoApprove = true; break;
                case "--profile": profileArgs.add(args[++i]); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        SyncServer server = start(port);
        server.autoApprove = autoApprove;
        for (String arg : profileArgs) {
            int eq = arg.indexOf('=');
            List<Object> pinned = eq < 0 ? null : new ArrayList<>(Arrays.asList(arg.substring(eq + 1).split(",")));
            server.addProfile(eq < 0 ? arg : arg.substring(0, eq), null, pinned, System.currentTimeMillis());
        }
        System.out.println("Lumen sync server stand-in: " + server.url() + (autoApprove ? " (devices approved at once)" : ""));
    }

    // ---- admin, also called directly by tests ----

    /** Ticks "approved" on the device whose pairing code is code; false when there is none. */
    public synchronized boolean approve(String code) {
        for (Map<String, Object> device : devices.values()) {
            if (code.equals(device.get("code"))) {
                device.put("approved", true);
                device.put("updated", now());
                return true;
            }
        }
        return false;
    }

    /** Adds a profile; pinned null leaves the launcher field empty. Returns its id. */
    public synchronized String addProfile(String name, String color, List<Object> pinned, long pinnedAt) {
        Map<String, Object> launcher = new LinkedHashMap<>();
        if (pinned != null) {
            launcher.put("pinned", new ArrayList<>(pinned));
            launcher.put("pinned_at", pinnedAt);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("name", name);
        if (color != null) body.put("color", color);
        body.put("launcher", launcher);
        return (String) createProfile(body).get("id");
    }

    public synchronized List<Map<String, Object>> devices() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> device : devices.values()) list.add(new LinkedHashMap<>(device));
        return list;
    }

    /** A copy of the profile record, or null. */
    public synchronized Map<String, Object> profile(String id) {
        Map<String, Object> profile = profiles.get(id);
        return profile == null ? null : (Map<String, Object>) Json.parse(Json.write(profile));
    }

    /** Replaces a profile's launcher field, as another TV or the admin would. */
    public synchronized void setLauncher(String id, Map<String, Object> launcher) {
        profiles.get(id).put("launcher", new LinkedHashMap<>(launcher));
        profiles.get(id).put("updated", now());
    }

    public synchronized void revokeTokens() {
        tokens.clear();
    }

    private Map<String, Object> createProfile(Map<String, Object> body) {
        Map<String, Object> profile = record("profiles");
        profile.put("name", body.getOrDefault("name", ""));
        profile.put("color", body.getOrDefault("color", ""));
        profile.put("position", body.getOrDefault("position", (long) profiles.size()));
        profile.put("launcher", body.getOrDefault("launcher", new LinkedHashMap<>()));
        profiles.put((String) profile.get("id"), profile);
        return profile;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] raw = readAll(exchange.getRequestBody());
            Object parsed = raw.length == 0 ? new LinkedHashMap<>() : Json.parse(new String(raw, StandardCharsets.UTF_8));
            if (!(parsed instanceof Map)) throw new IllegalArgumentException("body");
            Map<String, Object> body = (Map<String, Object>) parsed;
            synchronized (this) {
                reply = route(method, path, query, body, exchange.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (RuntimeException e) {
            reply = error(400, "Something went wrong while processing your request.");
        }
        byte[] out = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, Map<String, Object> body, String auth) {
        String[] parts = path.replaceAll("/+$", "").split("/");
        // /admin/...
        if (parts.length >= 3 && parts[1].equals("admin")) return admin(method, parts, body);
        // /api/collections/{collection}/records[/{id}] and /api/collections/devices/auth-with-password
        if (parts.length < 5 || !parts[1].equals("api") || !parts[2].equals("collections")) return notFound();
        String collection = parts[3];
        String action = parts[4];
        String id = parts.length > 5 ? parts[5] : null;
        if (collection.equals("devices")) {
            if (action.equals("auth-with-password") && method.equals("POST") && id == null) return authWithPassword(body);
            if (!action.equals("records")) return notFound();
            if (id == null && method.equals("POST")) return createDevice(body);
            if (id == null) return error(403, "Only superusers can perform this action.");
            // A token must equal the whole Authorization header, so a header with a "Bearer "
            // prefix gets 401 here, while the imitated sync server strips that prefix. Tokens here
            // are random strings with no expiry and are dropped only by revokeTokens or the admin
            // call, whereas that server issues signed tokens that expire.
            String caller = tokens.get(auth == null ? "" : auth);
            if (caller == null) return error(401, "The request requires valid record authorization token.");
            Map<String, Object> device = devices.get(id);
            if (device == null) return notFound();
            if (!id.equals(caller)) return error(403, "The authorized record is not allowed to perform this action.");
            if (method.equals("GET")) return ok(fields(device, query));
            if (!method.equals("PATCH")) return notFound();
            // Every key outside the excluded list is stored as sent, even one the collection does
            // not define, and the profile PATCH below does the same. The imitated server drops
            // fields that are not in the collection's schema.
            for (Map.Entry<String, Object> entry : body.entrySet()) {
                // A device may not approve itself nor change its sign-in data.
                if (!Arrays.asList("id", "email", "password", "approved", "code", "created").contains(entry.getKey())) {
                    device.put(entry.getKey(), entry.getValue());
                }
            }
            device.put("updated", now());
            return ok(fields(device, query));
        }
        if (collection.equals("profiles") && action.equals("records")) {
            String caller = tokens.get(auth == null ? "" : auth);
            if (caller == null) return error(401, "The request requires valid record authorization token.");
            if (!Boolean.TRUE.equals(devices.get(caller).get("approved"))) {
                return error(403, "The authorized record is not allowed to perform this action.");
            }
            if (id == null) {
                if (!method.equals("GET")) return error(403, "Only superusers can perform this action.");
                return ok(list(query));
            }
            Map<String, Object> profile = profiles.get(id);
            if (profile == null) return notFound();
            if (method.equals("GET")) return ok(fields(profile, query));
            if (!method.equals("PATCH")) return notFound();
            for (Map.Entry<String, Object> entry : body.entrySet()) {
                if (!Arrays.asList("id", "created").contains(entry.getKey())) profile.put(entry.getKey(), entry.getValue());
            }
            profile.put("updated", now());
            return ok(fields(profile, query));
        }
        return notFound();
    }

    private Reply admin(String method, String[] parts, Map<String, Object> body) {
        String what = String.join("/", Arrays.copyOfRange(parts, 2, parts.length));
        if (method.equals("GET") && what.equals("devices")) return ok(items(new ArrayList<>(devices.values())));
        if (method.equals("GET") && what.equals("profiles")) return ok(items(new ArrayList<>(profiles.values())));
        if (method.equals("POST") && what.equals("profiles")) return ok(createProfile(body));
        if (method.equals("POST") && what.equals("tokens/revoke")) {
            tokens.clear();
            return ok(new LinkedHashMap<>());
        }
        if (method.equals("POST") && what.equals("devices/approve")) {
            return approve(String.valueOf(body.get("code"))) ? ok(new LinkedHashMap<>()) : notFound();
        }
        return notFound();
    }

    private Reply createDevice(Map<String, Object> body) {
        Map<String, Object> invalid = new LinkedHashMap<>();
        String email = String.valueOf(body.getOrDefault("email", ""));
        String password = String.valueOf(body.getOrDefault("password", ""));
        if (!email.contains("@")) invalid.put("email", field("validation_is_email", "Must be a valid email address."));
        for (Map<String, Object> device : devices.values()) {
            if (email.equalsIgnoreCase((String) device.get("email"))) {
                invalid.put("email", field("validation_not_unique", "Value must be unique."));
            }
        }
        if (password.length() < 8) invalid.put("password", field("validation_length_out_of_range", "The length must be between 8 and 71."));
        if (!password.equals(body.get("passwordConfirm"))) {
            invalid.put("passwordConfirm", field("validation_values_mismatch", "Values don't match."));
        }
        if (!invalid.isEmpty()) {
            Reply reply = error(400, "Failed to create record.");
            reply.body.put("data", invalid);
            return reply;
        }
        Map<String, Object> device = record("devices");
        device.put("email", email);
        device.put("emailVisibility", false);
        device.put("verified", false);
        device.put("name", body.getOrDefault("name", ""));
        device.put("code", body.getOrDefault("code", ""));
        device.put("approved", autoApprove);
        device.put("profile", "");
        devices.put((String) device.get("id"), device);
        passwords.put((String) device.get("id"), password);
        return ok(device);
    }

    private Reply authWithPassword(Map<String, Object> body) {
        Object identity = body.get("identity");
        for (Map<String, Object> device : devices.values()) {
            if (device.get("email").equals(identity) && passwords.get(device.get("id")).equals(body.get("password"))) {
                String token = randomText(40);
                tokens.put(token, (String) device.get("id"));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("token", token);
                out.put("record", new LinkedHashMap<>(device));
                return ok(out);
            }
        }
        return error(400, "Failed to authenticate.");
    }

    private Map<String, Object> list(Map<String, String> query) {
        List<Map<String, Object>> all = new ArrayList<>(profiles.values());
        Comparator<Map<String, Object>> order = (a, b) -> 0;
        for (String key : query.getOrDefault("sort", "").split(",")) {
            if (key.isEmpty()) continue;
            boolean descending = key.startsWith("-");
            String name = descending || key.startsWith("+") ? key.substring(1) : key;
            Comparator<Map<String, Object>> byKey = (a, b) -> compare(a.get(name), b.get(name));
            order = order.thenComparing(descending ? byKey.reversed() : byKey);
        }
        all.sort(order);
        // Only the first page is ever built, because the page parameter and filter are not read.
        // Items past perPage cannot be fetched, unlike on the imitated server, which honours both.
        int perPage = Integer.parseInt(query.getOrDefault("perPage", "30"));
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> profile : all.subList(0, Math.min(perPage, all.size()))) page.add(fields(profile, query));
        Map<String, Object> out = items(page);
        out.put("perPage", (long) perPage);
        out.put("totalPages", (long) ((all.size() + perPage - 1) / perPage));
        out.put("totalItems", (long) all.size());
        return out;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static Map<String, Object> items(List<Map<String, Object>> items) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("page", 1L);
        out.put("items", new ArrayList<Object>(items));
        return out;
    }

    private static Map<String, Object> fields(Map<String, Object> record, Map<String, String> query) {
        String fields = query.get("fields");
        if (fields == null || fields.isEmpty()) return new LinkedHashMap<>(record);
        Map<String, Object> out = new LinkedHashMap<>();
        // Names match top-level keys only. "*", nested paths and field modifiers, which the
        // imitated server accepts in fields, select nothing here.
        for (String key : fields.split(",")) {
            if (record.containsKey(key.trim())) out.put(key.trim(), record.get(key.trim()));
        }
        return out;
    }

    private Map<String, Object> record(String collection) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", randomText(15));
        record.put("collectionName", collection);
        record.put("created", now());
        record.put("updated", now());
        return record;
    }

    private static Map<String, Object> field(String code, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("message", message);
        return out;
    }

    private String randomText(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return out.toString();
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static final class Reply {
        final int status;
        final Map<String, Object> body;

        Reply(int status, Map<String, Object> body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply ok(Map<String, Object> body) {
        return new Reply(200, body);
    }

    private static Reply notFound() {
        return error(404, "The requested resource wasn't found.");
    }

    private static Reply error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", (long) status);
        body.put("message", message);
        body.put("data", new LinkedHashMap<>());
        return new Reply(status, body);
    }

    /** A small JSON reader and writer, so that the server needs nothing beyond the JDK. */
    static final class Json {
        private final String text;
        private int at;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.at != text.length()) throw new IllegalArgumentException("JSON: trailing text");
            return value;
        }

        private void space() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private Object value() {
            space();
            if (at >= text.length()) throw new IllegalArgumentException("JSON: end of text");
            char c = text.charAt(at);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                space();
                if (text.charAt(at) == '}') { at++; return map; }
                while (true) {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                    if (text.charAt(at) == ',') { at++; continue; }
                    expect('}');
                    return map;
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                space();
                if (text.charAt(at) == ']') { at++; return list; }
                while (true) {
                    list.add(value());
                    space();
                    if (text.charAt(at) == ',') { at++; continue; }
                    expect(']');
                    return list;
                }
            }
            if (c == '"') return string();
            if (text.startsWith("true", at)) { at += 4; return true; }
            if (text.startsWith("false", at)) { at += 5; return false; }
            if (text.startsWith("null", at)) { at += 4; return null; }
            int start = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) at++;
            String number = text.substring(start, at);
            if (number.isEmpty()) throw new IllegalArgumentException("JSON: unexpected " + c);
            if (number.matches("-?\\d+")) return Long.parseLong(number);
            return Double.parseDouble(number);
        }

        private void expect(char c) {
            if (at >= text.length() || text.charAt(at) != c) throw new IllegalArgumentException("JSON: expected " + c);
            at++;
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = text.charAt(at++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = text.charAt(at++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(text.substring(at, at + 4), 16)); at += 4; break;
                    default: out.append(e);
                }
            }
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    write(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
