/*
 * Stand-in: a callback of the payment library's bound to the screen host.
 */
package unnamed;

public final class HostCallback {
    public final Object host;
    public final byte kind;

    public HostCallback(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
