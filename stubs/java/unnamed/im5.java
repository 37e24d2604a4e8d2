/*
 * Stand-in for the payment library's payment method: its id and type (O, whose own O says the payment completes
 * after confirmation off the sheet).
 */
package unnamed;

public final class im5 {
    public final String a;
    public final am5 O;

    public im5(String id, am5 type) {
        this.a = id;
        this.O = type;
    }
}
