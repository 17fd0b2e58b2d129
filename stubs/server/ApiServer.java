/*
 * Stand-in for the app's server (not available here): a single-file program, run with
 *     java stubs/server/ApiServer.java <port> [profiles file]
 * It answers the five POST endpoints of ApiService in the envelope JsonConverterFactory reads
 * ({"code":0,"data":...}; another code on failure), keeping its state in memory:
 * createUser gives each device its own user id; queryConfig serves the profiles of
 * stubs/server/profiles.properties (key "<appCode>.<profileKey>"); unifiedorder and queryUser are
 * billing, so orders stay unpaid; recoverMember refuses, as no member exists to recover.
 * Only a test may mark an order paid, with POST /test/markPaid?orderId=N (the app never calls it);
 * its user then answers as a member.
 * It prints "listening <port>" once it accepts requests (port 0 picks a free one).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Map<String, Integer> userIds = new HashMap<>();
    private static final Map<Integer, Integer> orders = new HashMap<>();
    private static final Set<Integer> members = new HashSet<>();
    private static final Properties profiles = new Properties();

    public static void main(String[] args) throws IOException {
        String file = args.length > 1 ? args[1] : "stubs/server/profiles.properties";
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            profiles.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/app/user/createUser", ex -> answer(ex, createUser(body(ex))));
        server.createContext("/app/config/queryConfig", ex -> answer(ex, queryConfig(body(ex))));
        server.createContext("/app/pay/unifiedorder", ex -> answer(ex, unifiedOrder(body(ex))));
        server.createContext("/app/user/queryUser", ex -> answer(ex, queryUser(ex.getRequestURI().getQuery())));
        server.createContext("/app/user/recoverMember", ex -> answer(ex, ok("{\"recoverStatus\":false}")));
        server.createContext("/test/markPaid", ex -> answer(ex, markPaid(ex.getRequestURI().getQuery())));
        server.start();
        System.out.println("listening " + server.getAddress().getPort());
    }

    private static synchronized String createUser(String body) {
        String device = field(body, "deviceId");
        if (device == null || device.isEmpty()) {
            return error("deviceId missing");
        }
        Integer id = userIds.get(device);
        if (id == null) {
            id = userIds.size() + 1;
            userIds.put(device, id);
        }
        return ok("{\"userId\":" + id + ",\"isMember\":\"" + (members.contains(id) ? 1 : 0) + "\"}");
    }

    private static String queryConfig(String body) {
        String value = profiles.getProperty(field(body, "appCode") + "." + field(body, "profileKey"));
        if (value == null) {
            return error("no such profile");
        }
        return ok("{\"profileValue\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    private static synchronized String unifiedOrder(String body) {
        Integer user = number(body, "userId");
        if (user == null || !userIds.containsValue(user)) {
            return error("no such user");
        }
        int orderId = orders.size() + 1;
        orders.put(orderId, user);
        return ok("{\"orderId\":" + orderId + "}");
    }

    private static synchronized String queryUser(String query) {
        Integer user = parameter(query, "userId");
        if (user == null || !userIds.containsValue(user)) {
            return error("no such user");
        }
        return ok("{\"userId\":" + user + ",\"isMember\":\"" + (members.contains(user) ? 1 : 0) + "\"}");
    }

    private static synchronized String markPaid(String query) {
        Integer user = orders.get(parameter(query, "orderId"));
        if (user == null) {
            return error("no such order");
        }
        members.add(user);
        return ok("{\"orderId\":" + parameter(query, "orderId") + ",\"paid\":true}");
    }

    private static Integer parameter(String query, String name) {
        Matcher m = Pattern.compile(name + "=(-?\\d+)").matcher(query == null ? "" : query);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private static Integer number(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(-?\\d+)").matcher(json);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    private static String error(String msg) {
        return "{\"code\":1,\"msg\":\"" + msg + "\",\"data\":null}";
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
