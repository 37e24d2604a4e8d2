/* Stand-in for the lazy list's "no stretch overscroll" effect under the name NoInsets. */
package unnamed;

public final class NoInsets implements ListEffect {
    public static final NoInsets INSTANCE = new NoInsets();

    private NoInsets() {
    }
}
