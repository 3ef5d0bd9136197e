// Stand-in for the app's cloud server (the service that commands hubs and devices), for development only:
// it serves the REST calls of the app's Retrofit interfaces on 127.0.0.1 from an in-memory state seeded by seed.json.
// Usage: java -cp gson.jar:<classes>:stubs standin.server.StandInServer <port> [seed.json]
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    interface Handler { Object handle(Req r) throws Exception; }

    /** An answer other than 200, with its JSON body. */
    static final class Fail extends RuntimeException {
        final int status;
        final JsonObject body;
        Fail(int status, JsonObject body) { super(body.toString()); this.status = status; this.body = body; }
    }

    /** A body that is not JSON (a page or a file). */
    static final class Raw {
        final String type;
        final byte[] data;
        Raw(String type, byte[] data) { this.type = type; this.data = data; }
        static Raw html(String title, String text) {
            return new Raw("text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>"
                    + title + "</h2><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: query, form and multipart fields and the top-level JSON fields all land in params. */
    static final class Req {
        String verb, path, server;
        JsonElement body = JsonNull.INSTANCE;
        JsonObject account;
        final Map<String, List<String>> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final Map<String, byte[]> files = new HashMap<>();

        String s(String... names) {
            for (String n : names) {
                List<String> v = params.get(n);
                if (v != null && !v.isEmpty()) return v.get(0);
            }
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

    /** Registers a handler for "VERB path" (path under the API base, e.g. Object/Object); open ones need no token. */
    void on(String verb, String path, Handler h) { on(verb, path, false, h); }
    void on(String verb, String path, boolean isOpen, Handler h) {
        String key = verb + " " + path.toLowerCase(Locale.ROOT);
        routes.put(key, h);
        open.put(key, isOpen);
    }

    void start(int port) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/ (API base http://127.0.0.1:" + port + "/api/v3/)");
    }

    private void serve(HttpExchange ex) {
        int status = 200;
        Object out;
        Req r = new Req();
        try {
            r.verb = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.server = "http://" + ex.getRequestHeaders().getFirst("Host");
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            r.path = path.regionMatches(true, 0, "api/v3/", 0, 7) ? path.substring(7) : path;
            parse(r, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
            String key = r.verb + " " + r.path.toLowerCase(Locale.ROOT);
            if (r.path.toLowerCase(Locale.ROOT).startsWith("files/") && r.verb.equals("GET")) key = "GET files";
            Handler h = routes.get(key);
            if (h == null) throw new Fail(404, Cloud.o("Message", "No HTTP resource was found that matches " + r.verb + " " + r.path));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (cloud) {
                r.account = auth != null && auth.startsWith("Bearer ") ? cloud.tokens.get(auth.substring(7).trim()) : null;
                if (r.account == null && !open.get(key))
                    throw new Fail(401, Cloud.o("Message", "Authorization has been denied for this request."));
                out = h.handle(r);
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
        try {
            byte[] data = null;
            String type = "application/json; charset=utf-8";
            if (out instanceof Raw) {
                type = ((Raw) out).type;
                data = ((Raw) out).data;
            } else if (out != null) {
                String text = out instanceof JsonElement ? GSON.toJson((JsonElement) out) : GSON.toJson(out);
                data = text.replace("{server}", r.server == null ? "" : r.server).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, data == null ? -1 : data.length);
            if (data != null) ex.getResponseBody().write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static void parse(Req r, String query, String type, byte[] body) {
        form(r, query);
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (t.startsWith("application/x-www-form-urlencoded")) {
            form(r, new String(body, StandardCharsets.UTF_8));
        } else if (t.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), data = part.substring(h + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                Matcher m = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(head);
                if (!m.find()) continue;
                byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
                if (head.toLowerCase(Locale.ROOT).contains("filename=")) r.files.put(m.group(1), bytes);
                else r.add(m.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                r.body = JsonParser.parseString(text);
                if (r.body.isJsonObject())
                    for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet())
                        if (e.getValue().isJsonPrimitive()) r.add(e.getKey(), e.getValue().getAsString());
            }
        }
    }

    private static void form(Req r, String text) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            r.add(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** The seed: the given file, else the class path resource standin/server/seed.json, else seed.json beside the class files. */
    static JsonObject loadSeed(String path) throws Exception {
        if (path != null) return JsonParser.parseString(Files.readString(new File(path).toPath())).getAsJsonObject();
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        File root = new File(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        return loadSeed(new File(root, "standin/server/seed.json").getPath());
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <port> [seed.json]");
            System.exit(2);
        }
        new StandInServer(loadSeed(args.length > 1 ? args[1] : null)).start(Integer.parseInt(args[0]));
    }
}
