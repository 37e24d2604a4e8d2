/*
 * Stand-in for the support payment server (billing is not rebuilt here). It answers the three
 * requests PaymentApi makes: the payment settings (a test-mode key), and for a stored attempt its
 * payment intent, which stays unpaid ("requires_payment_method"), or "canceled" when the request
 * asks to cancel. Only a test may set paid, after which the intents read "succeeded". A server made
 * with a port serves these answers over HTTP on the loopback address (POST bodies and answers are
 * JSON); the client is pointed at it with -Dsupport.baseUrl=<baseUrl()>.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SupportPaymentServer {
    /** Set by tests only: the intents answer "succeeded" while it is true. */
    public static volatile boolean paid;

    private final HttpServer server;

    public SupportPaymentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/support/", this::handle);
        server.start();
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            text = answer(exchange.getRequestURI().getPath(), body.isEmpty() ? null : new JSONObject(body)).toString();
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            text = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static JSONObject answer(String path, JSONObject body) throws JSONException {
        if (path.endsWith("/config")) {
            return new JSONObject().put("publishableKey", "pk_test_standin").put("merchantId", "Rendavel")
                    .put("currency", "ron").put("methods", new JSONArray().put("card")).put("minAmount", 500L)
                    .put("maxAmount", 50000L).put("country", "RO");
        }
        if (body == null) {
            throw new IllegalArgumentException("No attempt given: " + path);
        }
        // The intent id is derived from the attempt id, so every request for one attempt finds the
        // same intent.
        String id = "pi_" + body.getString("id").replaceAll("[^A-Za-z0-9_]", "_");
        String status = paid ? "succeeded" : body.optBoolean("cancel") ? "canceled" : "requires_payment_method";
        return new JSONObject().put("id", id).put("status", status).put("clientSecret", id + "_secret_standin")
                .put("amount", body.getLong("amount")).put("currency", body.getString("currency"))
                .put("receiptToken", "rcpt_" + id);
    }
}
