/*
 * Stand-in for the remote community server that CommunityClient talks to: a small HTTP server on
 * the JDK's com.sun.net.httpserver, bound to this machine's loopback address. It serves the news
 * pages (GET /v1/news, filtered by language, search text and dates, paged), the about data
 * (GET /v1/about), keeps the usage uploads it is sent (POST /v1/usage) under the sender's bearer
 * token, and deletes a scope of the stored uploads on DELETE /v1/usage?scope=&consent_revision=.
 * The client is pointed at it with -Dcommunity.baseUrl=<baseUrl()>.
 * Run alone: java -cp <classes>:<org.json> unnamed.CommunityServer PORT [posts.json] (a JSON
 * array of posts), then start the app with -Dcommunity.baseUrl=http://localhost:PORT.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CommunityServer {
    private final HttpServer server;
    public final List<JSONObject> posts = new ArrayList<>();
    public JSONObject about = new JSONObject();
    /** Every usage upload kept, by bearer token, in the order received. */
    public final Map<String, List<JSONObject>> uploads = new LinkedHashMap<>();
    /** "METHOD path?query" of every request served. */
    public final List<String> log = new ArrayList<>();
    public int pageSize = 30;

    public CommunityServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/", this::handle);
        server.start();
        // -Dcommunity.posts=FILE (a JSON array of posts) fills it, -Dcommunity.pageSize=N pages them,
        // -Dcommunity.about=FILE (a JSON object) is the about data.
        String file = System.getProperty("community.posts");
        String aboutFile = System.getProperty("community.about");
        try {
            if (file != null) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) posts.add(array.getJSONObject(i));
            }
            if (aboutFile != null) {
                about = new JSONObject(new String(Files.readAllBytes(Paths.get(aboutFile)), StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            throw new IOException("community.posts or community.about is not valid JSON", e);
        }
        pageSize = Integer.getInteger("community.pageSize", pageSize);
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 1) {
            System.setProperty("community.posts", args[1]);
        }
        CommunityServer s = new CommunityServer(Integer.parseInt(args[0]));
        System.out.println("community server at " + s.baseUrl());
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        log.add(method + " " + exchange.getRequestURI());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        int status = 200;
        JSONObject answer;
        try {
            if (method.equals("GET") && path.equals("/v1/news")) {
                answer = news(query);
            } else if (method.equals("GET") && path.equals("/v1/about")) {
                answer = new JSONObject().put("about", about);
            } else if (path.equals("/v1/usage") && token == null) {
                status = 401;
                answer = new JSONObject().put("error", "token required");
            } else if (method.equals("POST") && path.equals("/v1/usage")) {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                uploads.computeIfAbsent(token, k -> new ArrayList<>()).add(body);
                answer = new JSONObject().put("ok", true);
            } else if (method.equals("DELETE") && path.equals("/v1/usage")) {
                answer = new JSONObject().put("deleted", delete(token, query.get("scope"), Long.parseLong(query.get("consent_revision"))));
            } else {
                status = 404;
                answer = new JSONObject().put("error", "not found");
            }
        } catch (RuntimeException | JSONException e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Posts of the language, newest first; q matches title or content, from/through are
    // yyyy-MM-dd days (UTC) bounding updated_at in milliseconds.
    private JSONObject news(Map<String, String> query) throws JSONException {
        String language = query.getOrDefault("language", "");
        String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        long from = query.getOrDefault("from", "").isEmpty() ? Long.MIN_VALUE
                : LocalDate.parse(query.get("from")).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long through = query.getOrDefault("through", "").isEmpty() ? Long.MAX_VALUE
                : LocalDate.parse(query.get("through")).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 1;
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject post : posts) {
            long updated = post.optLong("updated_at");
            String text = (post.optString("title") + "\n" + post.optString("content")).toLowerCase(Locale.ROOT);
            if (post.optString("language").equals(language) && text.contains(q) && updated >= from && updated <= through) {
                found.add(post);
            }
        }
        found.sort((a, b) -> Long.compare(b.optLong("updated_at"), a.optLong("updated_at")));
        int page = Math.max(0, Integer.parseInt(query.getOrDefault("page", "0")));
        JSONArray array = new JSONArray();
        for (int i = page * pageSize; i < Math.min(found.size(), (page + 1) * pageSize); i++) array.put(found.get(i));
        return new JSONObject().put("posts", array).put("page", page).put("pageSize", pageSize).put("total", found.size());
    }

    // Removes the scope's section from the token's uploads sent under a consent revision up to the
    // given one (revision 0, from the legacy flag, means all of them); an upload left with neither
    // section goes. Returns how many sections were removed.
    private int delete(String token, String scope, long revision) {
        if (!"usage".equals(scope) && !"technical".equals(scope)) throw new IllegalArgumentException("scope");
        int removed = 0;
        List<JSONObject> list = uploads.getOrDefault(token, new ArrayList<>());
        for (JSONObject upload : new ArrayList<>(list)) {
            if ((revision == 0 || upload.optLong("consent_revision") <= revision) && upload.remove(scope) != null) {
                removed++;
                if (!upload.has("usage") && !upload.has("technical")) list.remove(upload);
            }
        }
        return removed;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
