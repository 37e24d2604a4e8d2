/*
 * Stand-in for the composition locals the lazy list reads, under the name Locals: RESOURCES its
 * graphics context (none here) and ANIMATED whether overscroll is drawn (true by default).
 */
package unnamed;

public final class Locals {
    public static final ProvidableLocal RESOURCES = new ProvidableLocal(null, (byte) 0);
    public static final ProvidableLocal ANIMATED = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 0);

    private Locals() {
    }
}
