/*
 * Stand-in for the payment library's contact that still lacks parts: its id, phone, the detail
 * that goes with the phone (its country), label, extra data and the kind of detail it carries
 * ("PHONE_NUMBER" or "BILLING_ADDRESS").
 */
package unnamed;

public class PartialContact extends ContactInfo {
    public final String id;
    public final String detail;
    public final String label;
    public final Object meta;
    public final String kind;

    public PartialContact(String id, String phone, String detail, String label, Object meta, String kind) {
        super(null, phone);
        this.id = id;
        this.detail = detail;
        this.label = label;
        this.meta = meta;
        this.kind = kind;
    }
}
