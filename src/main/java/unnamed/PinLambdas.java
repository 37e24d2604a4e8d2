/* Labels of the PIN check in the profile editor. */
package unnamed;

public final class PinLambdas {
    public static final g73 FIELD_LABEL = new TextLabel("PIN");
    public static final g73 RECOVERY_LABEL = new TextLabel("Am uitat PIN-ul");

    private PinLambdas() {
    }
}
