/* Stand-in: Compose UI's LocalSoftwareKeyboardController under the shrunk name m33 (a). */
package unnamed;

public final class m33 {
    public static final yd2 a = CompositionLocals.localKeyboardController;

    private m33() {
    }
}
