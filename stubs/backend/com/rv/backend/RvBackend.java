/*
 * Stand-in for the RV backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * keeps the orders of orders.json in memory and answers the calls the app makes, computed from
 * them: the orders of a status, an order's detail page, cancelling with a reason, picking up the
 * car, an evaluation, and the customer-service page. Replies are JSON as OrderListBean reads them
 * ({"status": 200, "msg": ..., "data": ...}); pages are HTML for the app's WebViews.
 */
package com.rv.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RvBackend {
    /** Order statuses: 1 for payment, 2 to travel, 3 travelling, 4 completed, 5 cancelled. */
    static final String[] STATUS_WORDS = {"全部", "待付款", "待出行", "出行中", "已完成", "已取消"};

    public static class Order {
        public String no;
        public int status;
        public String car;
        public String startDate;
        public String endDate;
        public String price;
        public String cancelReason;
    }

    private final Gson gson = new Gson();
    public final List<Order> orders;
    /** The evaluations received, each as its form fields. */
    public final List<Map<String, String>> evaluations = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public RvBackend() {
        orders = gson.fromJson(new InputStreamReader(RvBackend.class.getResourceAsStream("orders.json"),
                StandardCharsets.UTF_8), new TypeToken<List<Order>>() { }.getType());
    }

    /** Starts on that port of 127.0.0.1 (0: any free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public Order order(String no) {
        for (Order order : orders) {
            if (order.no.equals(no)) return order;
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String path = exchange.getRequestURI().getPath();
        Order order = order(params.getOrDefault("no", ""));
        Object reply;
        switch (path) {
            case "/order/list":
                int status = Integer.parseInt(params.getOrDefault("status", "0"));
                List<Order> list = new ArrayList<>();
                for (Order o : orders) {
                    if (status == 0 || o.status == status) list.add(o);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("total", list.size());
                data.put("list", list);
                reply = reply(200, "ok", data);
                break;
            case "/order/cancel":
                if (order == null || (order.status != 1 && order.status != 2)) {
                    reply = reply(400, "该订单不能取消", null);
                } else if (params.getOrDefault("reason", "").isEmpty()) {
                    reply = reply(400, "请选择取消原因", null);
                } else {
                    order.status = 5;
                    order.cancelReason = params.get("reason");
                    reply = reply(200, "订单已取消", null);
                }
                break;
            case "/order/pickup":
                if (order == null || order.status != 2) {
                    reply = reply(400, "该订单不能取车", null);
                } else {
                    order.status = 3;
                    reply = reply(200, "取车成功", null);
                }
                break;
            case "/order/evaluate":
                evaluations.add(params);
                reply = reply(200, "评价成功", null);
                break;
            case "/order/detail":
                if (order == null) {
                    send(exchange, 404, "text/html", "<html><body>订单不存在</body></html>");
                    return;
                }
                send(exchange, 200, "text/html", "<html><body><h3>订单号 " + order.no + "</h3><p>" + order.car
                        + "</p><p>" + order.startDate + " 至 " + order.endDate + "</p><p>￥" + order.price
                        + "</p><p>" + STATUS_WORDS[order.status] + "</p>"
                        + (order.cancelReason == null ? "" : "<p>取消原因：" + order.cancelReason + "</p>")
                        + "</body></html>");
                return;
            case "/service":
                send(exchange, 200, "text/html", "<html><body><h3>客服中心</h3><p>客服电话 400-000-0000</p></body></html>");
                return;
            default:
                send(exchange, 404, "text/plain", "not found");
                return;
        }
        send(exchange, 200, "application/json", gson.toJson(reply));
    }

    private static Map<String, Object> reply(int status, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new RvBackend().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("RV backend stand-in on http://127.0.0.1:" + port + "/");
    }
}
