// Stand-in for the purchase-verification server that GooglePay asks, on 127.0.0.1. It answers a
// purchase as not purchased unless test code in this package has set confirm.
package com.ey.sdk.google.pay;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reports a purchase as purchased (purchaseState 0) only when confirm is set; status sets the HTTP
 * status it answers.
 */
public class VerifyServer {
    static volatile boolean confirm;
    static volatile int status = 200;
    public static final AtomicInteger requests = new AtomicInteger();
    private static HttpServer server;

    /** Starts once and points GooglePay at it through the system property ey.pay.server. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/purchases/", exchange -> {
            requests.incrementAndGet();
            byte[] body = ("{\"code\":\"200\",\"data\":{\"purchaseState\":" + (confirm ? 0 : 1)
                    + ",\"consumptionState\":0,\"acknowledgementState\":0}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("ey.pay.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
