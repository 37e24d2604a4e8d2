/* Label of the biometric unlock button. */
package unnamed;

public final class UnlockButtonContent {
    public static final g73 unlock = new TextLabel("Deblocheaz\u0103 cu amprenta");

    private UnlockButtonContent() {
    }
}
