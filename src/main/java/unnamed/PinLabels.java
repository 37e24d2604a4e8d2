/* Labels of the PIN recovery form. */
package unnamed;

public final class PinLabels {
    public static final g73 SAVE_BUTTON = new TextLabel("Salveaz\u0103 PIN-ul nou");

    private PinLabels() {
    }
}
