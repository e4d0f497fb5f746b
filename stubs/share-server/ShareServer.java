/*
 * Stand-in for the share-config server, which can't be had here: answers the app's
 * GET /ShareServ/getShare.do from the data file beside it (shares.tsv), keyed by dbtId and lang.
 *
 *   java stubs/share-server/ShareServer.java [port] [data file]
 *
 * The default port is the one that the manifest's share-v2 host setting names.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareServer {
    private static final String[] FIELDS = {"shareUrl", "gameDesc", "friendRoomUrl", "friendRoomDesc"};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/share-server/shares.tsv");
        List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ShareServ/getShare.do", exchange -> answer(exchange, lines));
        server.start();
        System.out.println("share server on http://127.0.0.1:" + port + ", data " + data);
    }

    private static void answer(HttpExchange exchange, List<String> lines) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String json = "{\"code\":\"1\",\"msg\":\"no share config for this dbtId and lang\"}";
        // Each data line: dbtId, lang, then the four texts, tab-separated; # starts a comment.
        for (String line : lines) {
            String[] cells = line.split("\t");
            if (!line.startsWith("#") && cells.length == 2 + FIELDS.length
                    && cells[0].equals(query.get("dbtId")) && cells[1].equals(query.get("lang"))) {
                StringBuilder out = new StringBuilder("{\"code\":\"0\"");
                for (int i = 0; i < FIELDS.length; i++) {
                    out.append(",\"").append(FIELDS[i]).append("\":\"").append(escape(cells[2 + i])).append('"');
                }
                json = out.append('}').toString();
                break;
            }
        }
        System.out.println(exchange.getRequestURI() + " -> " + json);
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
