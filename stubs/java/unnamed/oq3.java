/* Stand-in for kotlin's Ref.IntRef (final there, so a holder of its own) under the shrunk name oq3: an int an operation writes out. */
package unnamed;

public final class oq3 {
    public int a;
}
