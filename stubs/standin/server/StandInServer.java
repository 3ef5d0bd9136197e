// Stand-in for the app's cloud server (the service that commands hubs and devices), for development only:
// it answers the app's Retrofit calls on 127.0.0.1 from an in-memory state seeded by seed.json (see Cloud).
// Usage: java -cp gson-2.10.1.jar:<classes>:stubs standin.server.StandInServer <port> [seed.json]   (port 0: any free one)
// API base for the app: http://127.0.0.1:<port>/api/v3/ ; POST /Token at the host root.
package standin.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers HTTP calls on a loopback port: serve strips a leading api/v3/, finds a handler by verb
 * plus lower-cased path (GETs under files/ share one route) and fills a Req from the query string
 * and from a form, multipart or JSON body. A Bearer token is resolved through cloud.tokens under
 * the cloud lock, so handlers run one at a time across the eight pool threads. A missing account
 * gives 401 unless the route was registered open. Handlers return a Raw body or an object that
 * Gson writes with each {server} replaced by the request's host, while a Fail sets its own status
 * and other exceptions give 500.
 */
public final class StandInServer {
    interface Handler { Object handle(Req r) throws Exception; }

    /** An answer other than 200, with its JSON body. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int status;
        final JsonObject body;
        Fail(int status, JsonObject body) { super(body.toString()); this.status = status; this.body = body; }
    }

    /** A body that is not JSON: a page or a file. */
    static final class Raw {
        final String type;
        final byte[] data;
        Raw(String type, byte[] data) { this.type = type; this.data = data; }
        static Raw html(String title, String text) {
            return new Raw("text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>" + title
                    + "</h2><p>" + text + "</p></body></html>").getBytes(UTF_8));
        }
    }

    /** One request. Query, form and multipart fields and the top-level JSON fields all land in params (names ignore case). */
    static final class Req {
        String verb, path, server;
        JsonElement body = JsonNull.INSTANCE;
        JsonObject account;
        final Map<String, List<String>> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final Map<String, byte[]> files = new HashMap<>();

        String s(String... names) {
            for (var n : names) if (params.containsKey(n) && !params.get(n).isEmpty()) return params.get(n).get(0);
            return null;
        }
        List<String> all(String name) { return params.getOrDefault(name, List.of()); }
        JsonObject json() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        void add(String k, String v) { params.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }
    }

    static final Gson GSON = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private final Cloud cloud;

    StandInServer(JsonObject seed) {
        cloud = new Cloud(seed);
        cloud.install(this);
    }

    /** Registers "VERB path" (path under the API base, e.g. Object/Object); open routes need no token. */
    void on(String verb, String path, Handler h) { on(verb, path, false, h); }
    void on(String verb, String path, boolean isOpen, Handler h) {
        routes.put(verb + " " + path.toLowerCase(Locale.ROOT), h);
        open.put(verb + " " + path.toLowerCase(Locale.ROOT), isOpen);
    }

    private void serve(HttpExchange ex) {
        int status = 200;
        Object out;
        var r = new Req();
        try {
            r.verb = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.server = "http://" + ex.getRequestHeaders().getFirst("Host");
            var path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            r.path = path.toLowerCase(Locale.ROOT).startsWith("api/v3/") ? path.substring(7) : path;
            parse(r, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
            var key = r.verb.equals("GET") && r.path.startsWith("files/") ? "GET files" : r.verb + " " + r.path.toLowerCase(Locale.ROOT);
            if (!routes.containsKey(key)) throw new Fail(404, Cloud.o("Message", "No HTTP resource was found that matches " + r.verb + " " + r.path));
            var auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            synchronized (cloud) {
                r.account = auth.startsWith("Bearer ") ? cloud.tokens.get(auth.substring(7).trim()) : null;
                if (r.account == null && !open.get(key)) throw new Fail(401, Cloud.o("Message", "Authorization has been denied for this request."));
                out = routes.get(key).handle(r);
            }
        } catch (Fail f) {
            status = f.status;
            out = f.body;
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = Cloud.o("Message", "Stand-in error: " + e);
        }
        System.out.println(r.verb + " /" + r.path + " -> " + status);
        try (ex) {
            byte[] data = out instanceof Raw ? ((Raw) out).data : out == null ? null
                    : GSON.toJson(out).replace("{server}", r.server).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", out instanceof Raw ? ((Raw) out).type : "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, data == null ? -1 : data.length);
            if (data != null) ex.getResponseBody().write(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void parse(Req r, String query, String type, byte[] body) {
        form(r, query);
        var t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (t.startsWith("application/x-www-form-urlencoded")) form(r, new String(body, UTF_8));
        else if (t.startsWith("multipart/")) {
            var boundary = "--" + type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            for (var part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                var m = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
                if (!m.find()) continue;
                var bytes = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(ISO_8859_1);
                if (part.substring(0, h).toLowerCase(Locale.ROOT).contains("filename=")) r.files.put(m.group(1), bytes);
                else r.add(m.group(1), new String(bytes, UTF_8));
            }
        } else {
            var text = new String(body, UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) r.body = JsonParser.parseString(text);
            for (var e : r.json().entrySet()) if (e.getValue().isJsonPrimitive()) r.add(e.getKey(), e.getValue().getAsString());
        }
    }

    private static void form(Req r, String text) {
        if (text != null && !text.isEmpty())
            for (var pair : text.split("&")) {
                var kv = pair.split("=", 2);
                r.add(URLDecoder.decode(kv[0], UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], UTF_8));
            }
    }

    /** The seed: the given file, else the class path resource standin/server/seed.json, else that path beside the class files. */
    static JsonObject loadSeed(String path) throws Exception {
        if (path != null) return JsonParser.parseString(Files.readString(new File(path).toPath())).getAsJsonObject();
        try (var in = StandInServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), UTF_8)).getAsJsonObject();
        }
        return loadSeed(new File(new File(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "standin/server/seed.json").getPath());
    }

    /** Starts the server on 127.0.0.1:port (0: any free one, see getAddress()) with the seed file (null: the bundled seed). */
    public static HttpServer start(int port, String seed) throws Exception {
        var server = new StandInServer(loadSeed(seed));
        var http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        return http;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <port> [seed.json]");
            System.exit(2);
        }
        var http = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("Stand-in server: API base http://127.0.0.1:" + http.getAddress().getPort() + "/api/v3/ , token at /Token");
    }
}
