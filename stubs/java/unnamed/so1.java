/*
 * Stand-in for the payment library's event reporter: a sends requests that b builds.
 */
package unnamed;

public final class so1 {
    public final wo1 a;
    public final vh5 b;

    public so1(wo1 a, vh5 b) {
        this.a = a;
        this.b = b;
    }
}
