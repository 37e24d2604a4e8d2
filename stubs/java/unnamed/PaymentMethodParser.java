/*
 * Stand-in for the payment library's PaymentMethod JSON parser (kind 12): the method's id and type.
 */
package unnamed;

import org.json.JSONObject;

public final class PaymentMethodParser {
    public final byte kind;

    public PaymentMethodParser(byte kind) {
        this.kind = kind;
    }

    public ContactInfo2 parse(JSONObject json) {
        return new ContactInfo2(json.optString("id", null), json.optString("type", null));
    }
}
