/*
 * Stand-in for the support payment server (billing is not rebuilt here). It answers the three
 * requests PaymentApi makes: the payment settings (a test-mode key), and for a stored attempt its
 * payment intent, which stays unpaid ("requires_payment_method"), or "canceled" when the request
 * asks to cancel. Only a test may set paid, after which the intents read "succeeded".
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SupportPaymentServer {
    /** Set by tests only: the intents answer "succeeded" while it is true. */
    public static volatile boolean paid;

    private SupportPaymentServer() {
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
