/*
 * Stand-in: kotlinx.coroutines' internal NULL symbol (internal in kotlinx) under the name Sentinel:
 * NONE marks a holder into which no value has come yet.
 */
package unnamed;

public final class Sentinel {
    public static final Sentinel NONE = new Sentinel("NONE");

    public final String name;

    private Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
