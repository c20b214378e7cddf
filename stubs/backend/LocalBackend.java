// Stand-in for the app's backend server: a small HTTP server on this machine, holding draws, the live draw, chat, the community wall and the players' luck in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Answers the endpoints the app calls under {@code AppLinks.baseUrl()}: the draws (seeded from
 * stubs/backend/draws.json, made up for this stand-in), the live draw state and its viewers, the
 * live chat, community posts with replies, reactions and the number pulse, the players' luck
 * records (posted, or deleted by id) with the ranking and the provinces' luck made from them, analytics uploads, and licence
 * redemption, which it always refuses. Everything else it answers comes from what clients
 * posted. Runs and tests start it on a free port and set {@code loteria.server.url} to it.
 */
public final class LocalBackend {
    public static final String SEED_PROPERTY = "loteria.server.seed";
    private static final long VIEWER_WINDOW_MS = 2 * 60 * 1000L;

    private final HttpServer server;
    private final List<JSONObject> draws = new ArrayList<>();
    private JSONObject live = new JSONObject();
    private final Map<String, Long> viewers = new HashMap<>();
    private final List<JSONObject> chat = new ArrayList<>();
    private final List<JSONObject> posts = new ArrayList<>();
    private final Map<String, String> reactionsByDevice = new HashMap<>();
    private final Map<String, JSONObject> luckByPlayer = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, Long> presence = new HashMap<>();
    private int refusedLicences;

    private LocalBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts on {@code port} of the loopback interface (0: any free port), seeded with the draws file. */
    public static LocalBackend start(int port) throws IOException, JSONException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalBackend backend = new LocalBackend(http);
        backend.seed(Path.of(System.getProperty(SEED_PROPERTY, "stubs/backend/draws.json")));
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void seed(Path file) throws IOException, JSONException {
        JSONArray array = new JSONArray(Files.readString(file));
        for (int i = 0; i < array.length(); i++) {
            draws.add(array.getJSONObject(i));
        }
        draws.sort(Comparator.comparing((JSONObject draw) -> draw.optString("date")).reversed());
    }

    /** Puts a draw in progress (or finished) on the live endpoint, as the draw's operator would. */
    public synchronized void setLive(JSONObject state) throws JSONException {
        live = new JSONObject(state.toString());
    }

    /** A finished draw joins the results, newest first. */
    public synchronized void addDraw(JSONObject draw) throws JSONException {
        draws.add(0, new JSONObject(draw.toString()));
        draws.sort(Comparator.comparing((JSONObject d) -> d.optString("date")).reversed());
    }

    /**
     * Keeps a player's luck record (authorName, authorProvince, points, drawPoints and the other
     * fields of a ranking entry), one per deviceId (or name), as a client posts it.
     */
    public synchronized JSONObject saveLuck(JSONObject record) throws JSONException {
        String player = record.optString("deviceId", record.optString("authorName"));
        luckByPlayer.put(player, new JSONObject(record.toString()));
        return new JSONObject().put("status", "success");
    }

    /** Forgets the luck records held under the id (a deviceId) or with it as their authorName. */
    public synchronized JSONObject deleteLuck(String id) throws JSONException {
        luckByPlayer.entrySet().removeIf(player -> player.getKey().equals(id) || player.getValue().optString("authorName").equals(id));
        return new JSONObject().put("status", "success");
    }

    /** Forgets every player's luck record, so a test can start from an empty ranking. */
    public synchronized void clearLuck() {
        luckByPlayer.clear();
    }

    /** The stored post with this content, as the wall serves it, or null. */
    public synchronized JSONObject postWithContent(String content) throws JSONException {
        for (JSONObject post : posts) {
            if (post.optString("content").equals(content)) {
                return new JSONObject(post.toString());
            }
        }
        return null;
    }

    public synchronized int eventCount() {
        return events.size();
    }

    public synchronized int refusedLicences() {
        return refusedLicences;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String error;
        try {
            Object answer = route(exchange.getRequestMethod(), exchange.getRequestURI(), read(exchange));
            if (answer instanceof Refusal) {
                send(exchange, 403, ((Refusal) answer).body.toString());
            } else if (answer == null) {
                send(exchange, 404, "{\"status\":\"error\",\"message\":\"not found\"}");
            } else {
                send(exchange, 200, answer.toString());
            }
            return;
        } catch (JSONException e) {
            error = "{\"status\":\"error\",\"message\":\"bad json\"}";
        }
        send(exchange, 400, error);
    }

    private synchronized Object route(String method, URI uri, String body) throws JSONException {
        String path = uri.getPath();
        boolean post = method.equals("POST");
        switch (path) {
            case "/api/lnb-panama":
                return recentDraws(intParam(uri, "limit", 30));
            case "/api/live":
                return new JSONObject(live.toString()).put("active_viewers", activeViewers());
            case "/api/live/viewers":
                if (post) {
                    JSONObject viewer = new JSONObject(body);
                    viewers.put(viewer.optString("userId", UUID.randomUUID().toString()), System.currentTimeMillis());
                }
                return new JSONObject().put("count", activeViewers());
            case "/api/live/chat":
                if (post) {
                    chat.add(new JSONObject(body));
                    return new JSONObject().put("status", "success");
                }
                return last(chat, intParam(uri, "limit", 40));
            case "/api/community/posts":
                // A new post is answered with the wall as its author now sees it.
                return post ? addPost(new JSONObject(body)) : wall(query(uri, "deviceId"));
            case "/api/community/posts/reply":
                return reply(new JSONObject(body));
            case "/api/community/posts/react":
                return react(new JSONObject(body));
            case "/api/community/pulse":
                return pulse();
            case "/api/community/leaderboard":
                if (method.equals("DELETE")) {
                    return deleteLuck(query(uri, "id"));
                }
                return post ? saveLuck(new JSONObject(body)) : leaderboard(query(uri, "deviceId"));
            case "/api/community/provinces":
                return provinces("draw".equals(query(uri, "scope")));
            case "/api/analytics/events": {
                JSONArray batch = new JSONObject(body).optJSONArray("events");
                for (int i = 0; batch != null && i < batch.length(); i++) {
                    events.add(batch.getJSONObject(i));
                }
                return new JSONObject().put("status", "success").put("accepted", batch == null ? 0 : batch.length());
            }
            case "/api/analytics/presence": {
                JSONObject ping = new JSONObject(body);
                presence.put(ping.optString("installation_id"), System.currentTimeMillis());
                return new JSONObject().put("status", "success");
            }
            case "/api/license/redeem":
                // Licences are sold elsewhere; this stand-in can grant none.
                refusedLicences++;
                return new Refusal(new JSONObject().put("status", "error")
                        .put("message", "El código de licencia no es válido."));
            default:
                return null;
        }
    }

    private JSONArray recentDraws(int limit) throws JSONException {
        return new JSONArray(draws.subList(0, Math.min(Math.max(limit, 0), draws.size())));
    }

    private int activeViewers() {
        long since = System.currentTimeMillis() - VIEWER_WINDOW_MS;
        viewers.values().removeIf(seen -> seen < since);
        return viewers.size();
    }

    private static JSONArray last(List<JSONObject> items, int limit) {
        return new JSONArray(items.subList(Math.max(0, items.size() - limit), items.size()));
    }

    private JSONArray addPost(JSONObject post) throws JSONException {
        String deviceId = post.optString("deviceId", null);
        if (post.optString("id").isBlank()) {
            post.put("id", UUID.randomUUID().toString());
        }
        post.put("timestamp", post.optLong("timestamp", System.currentTimeMillis()));
        post.put("reactions", new JSONObject());
        post.put("replies", new JSONArray());
        post.remove("deviceId");
        posts.add(0, post);
        return wall(deviceId);
    }

    /** The posts, newest first, each with the reaction that {@code deviceId} gave it. */
    private JSONArray wall(String deviceId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject post : posts) {
            JSONObject copy = new JSONObject(post.toString());
            String mine = deviceId == null ? null : reactionsByDevice.get(deviceId + "/" + post.optString("id"));
            if (mine != null) {
                copy.put("myReaction", mine);
            }
            out.put(copy);
        }
        return out;
    }

    private JSONObject findPost(String id) {
        for (JSONObject post : posts) {
            if (post.optString("id").equals(id)) {
                return post;
            }
        }
        return null;
    }

    private Object reply(JSONObject reply) throws JSONException {
        JSONObject post = findPost(reply.optString("postId"));
        if (post == null) {
            return null;
        }
        reply.remove("postId");
        reply.remove("deviceId");
        post.getJSONArray("replies").put(reply);
        return post;
    }

    /** One reaction per device and post: a new one replaces the device's earlier one. */
    private Object react(JSONObject request) throws JSONException {
        JSONObject post = findPost(request.optString("postId"));
        if (post == null) {
            return null;
        }
        String key = request.optString("deviceId") + "/" + post.optString("id");
        String reaction = request.optString("reaction");
        JSONObject counts = post.getJSONObject("reactions");
        String earlier = reactionsByDevice.put(key, reaction);
        if (earlier != null) {
            counts.put(earlier, Math.max(0, counts.optInt(earlier) - 1));
        }
        if (reaction.equals(earlier)) {
            // The same reaction again takes it back, as the app's wall counts it.
            reactionsByDevice.remove(key);
            return post;
        }
        counts.put(reaction, counts.optInt(reaction) + 1);
        return post;
    }

    /** The numbers the wall's posts name, most named first, with their decades. */
    private JSONObject pulse() throws JSONException {
        Map<String, Integer> votes = new LinkedHashMap<>();
        for (JSONObject post : posts) {
            String number = post.optString("targetNumber");
            if (!number.isBlank() && !number.equals("null")) {
                votes.merge(number, 1, Integer::sum);
            }
        }
        int total = 0;
        for (int count : votes.values()) {
            total += count;
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(votes.entrySet());
        ranked.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JSONArray top = new JSONArray();
        Map<Integer, Integer> decades = new TreeMap<>();
        for (int i = 0; i < ranked.size(); i++) {
            Map.Entry<String, Integer> entry = ranked.get(i);
            top.put(new JSONObject().put("number", entry.getKey()).put("votes", entry.getValue())
                    .put("percentage", 100.0 * entry.getValue() / total).put("rank", i + 1));
            int value = parseOr(entry.getKey(), -1);
            if (value >= 0) {
                decades.merge(value % 100 / 10, entry.getValue(), Integer::sum);
            }
        }
        JSONArray decadeStats = new JSONArray();
        for (Iterator<Map.Entry<Integer, Integer>> it = decades.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, Integer> decade = it.next();
            int start = decade.getKey() * 10;
            decadeStats.put(new JSONObject().put("decade", decade.getKey())
                    .put("label", String.format("%02d-%02d", start, start + 9))
                    .put("count", decade.getValue()).put("percentage", 100.0 * decade.getValue() / total));
        }
        return new JSONObject().put("totalVotes", total).put("topNumbers", top).put("decadeStats", decadeStats);
    }

    /** The held luck records, most points first, ranked from 1; the asking device's is marked. */
    private JSONArray leaderboard(String deviceId) throws JSONException {
        List<Map.Entry<String, JSONObject>> players = new ArrayList<>(luckByPlayer.entrySet());
        players.sort(Comparator.comparingInt((Map.Entry<String, JSONObject> e) -> e.getValue().optInt("points")).reversed());
        JSONArray out = new JSONArray();
        for (int i = 0; i < players.size(); i++) {
            JSONObject entry = new JSONObject(players.get(i).getValue().toString());
            entry.remove("deviceId");
            entry.remove("drawPoints");
            out.put(entry.put("rank", i + 1).put("isCurrentUser", players.get(i).getKey().equals(deviceId)));
        }
        return out;
    }

    /**
     * The held luck records summed per province (all their points, or those of the latest draw),
     * with the players counted and the points per player as the luck index; most points first.
     */
    private JSONArray provinces(boolean latestDraw) throws JSONException {
        Map<String, int[]> totals = new LinkedHashMap<>();
        for (JSONObject record : luckByPlayer.values()) {
            int[] total = totals.computeIfAbsent(record.optString("authorProvince", "Panam\u00e1"), name -> new int[2]);
            total[0] += record.optInt(latestDraw ? "drawPoints" : "points");
            total[1]++;
        }
        List<Map.Entry<String, int[]>> ranked = new ArrayList<>(totals.entrySet());
        ranked.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> e.getValue()[0]).reversed());
        JSONArray out = new JSONArray();
        for (Map.Entry<String, int[]> province : ranked) {
            int[] total = province.getValue();
            out.put(new JSONObject().put("province", province.getKey()).put("totalPoints", total[0])
                    .put("userCount", total[1]).put("luckIndex", (double) total[0] / total[1]));
        }
        return out;
    }

    private static String query(URI uri, String name) {
        String query = uri.getQuery();
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith(name + "=")) {
                    return part.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static int intParam(URI uri, String name, int fallback) {
        String value = query(uri, name);
        return value == null ? fallback : parseOr(value, fallback);
    }

    private static int parseOr(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An answer sent with status 403. */
    private static final class Refusal {
        final JSONObject body;

        Refusal(JSONObject body) {
            this.body = body;
        }
    }
}
