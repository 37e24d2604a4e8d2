/*
 * Stand-in for the payment library's configuration message (Stripe SDK, an AAR): a payload and
 * three optional parts; in `defaults` bits 1 to 3 mark the parts the caller left out (null).
 */
package unnamed;

public final class SinkMessage {
    public final Object payload;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SinkMessage(Object payload, Object second, Object third, Object fourth, int defaults) {
        this.payload = payload;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
    }
}
