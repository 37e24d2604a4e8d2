/*
 * Stand-in holder of the Compose UI node factory under the shrunk name h14 (D0 is the factory).
 */
package unnamed;

public final class h14 {
    public static final b14 D0 = UiNode.FACTORY;

    private h14() {
    }
}
