/* Label of the family Wi-Fi pairing action. */
package unnamed;

public final class FamilyLambdas {
    public static final g73 ACTION_LABEL = new TextLabel("Asociaz\u0103");

    private FamilyLambdas() {
    }
}
