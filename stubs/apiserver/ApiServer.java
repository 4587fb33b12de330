// Stands in for the app's API server: POST /app/gigmate/master, /query and /up on loopback, from data.json.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ApiServer {
    /** One received request: its path, headers (names case-insensitive) and JSON body (null if none). */
    public static final class Request {
        public final String path;
        public final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final JsonObject body;

        Request(String path, Map<String, List<String>> headers, JsonObject body) {
            this.path = path;
            this.headers.putAll(headers);
            this.body = body;
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /** Non-zero: master answers {"code":N}. */
    public volatile int masterCode;
    /** True: every path answers HTTP 500 with no body. */
    public volatile boolean answerNothing;
    /** Non-null: every known POST path answers 200 with this text. */
    public volatile String answerText;
    /** The data file's content, in the app's JSON names. */
    public final JsonObject data;

    private final HttpServer server;
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private ApiServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                ApiServer.class.getResourceAsStream("/apiserver/data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        api.server.start();
        return api;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Forgets the recorded requests and puts the knobs back to their defaults. */
    public void reset() {
        requests.clear();
        masterCode = 0;
        answerNothing = false;
        answerText = null;
    }

    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests) if (r.path.equals(path)) out.add(r);
        return out;
    }

    /** Bodies of the up events with this name, in arrival order. */
    public List<JsonObject> events(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (Request r : requests(UP)) {
            if (r.body != null && r.body.has("name") && name.equals(r.body.get("name").getAsString())) out.add(r.body);
        }
        return out;
    }

    private static final String MASTER = "/app/gigmate/master", QUERY = "/app/gigmate/query", UP = "/app/gigmate/up";

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = null;
            try {
                JsonElement parsed = JsonParser.parseString(text);
                if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: recorded with a null body
            }
            requests.add(new Request(path, ex.getRequestHeaders(), body));
            if (answerNothing) {
                ex.sendResponseHeaders(500, -1);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            JsonObject answer = new JsonObject();
            switch (path) {
                case MASTER -> {
                    answer.addProperty("code", masterCode);
                    if (masterCode == 0) answer.add("data", data);
                }
                case QUERY -> {
                    answer.addProperty("code", 0);
                    answer.add("data", query(body));
                }
                case UP -> answer.addProperty("code", 0);
                default -> {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
            }
            byte[] bytes = (answerText != null ? answerText : answer.toString()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    /** Jobs whose title, company or a tag contains the keywords (gigmate_2), ignoring case. */
    private JsonArray query(JsonObject body) {
        JsonArray out = new JsonArray();
        JsonElement kw = body == null ? null : body.get("gigmate_2");
        if (kw == null || kw.isJsonNull()) return out;
        String keywords = kw.getAsString().trim().toLowerCase(Locale.ROOT);
        if (keywords.isEmpty()) return out;
        for (JsonElement e : data.getAsJsonArray("gigmate_list")) {
            JsonObject job = e.getAsJsonObject();
            StringBuilder hay = new StringBuilder(text(job.get("gigmate_title"))).append('\n').append(text(job.get("gigmate_company")));
            JsonElement tags = job.get("tags");
            if (tags != null && tags.isJsonArray()) for (JsonElement t : tags.getAsJsonArray()) hay.append('\n').append(text(t));
            if (hay.toString().toLowerCase(Locale.ROOT).contains(keywords)) out.add(job.deepCopy());
        }
        return out;
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
