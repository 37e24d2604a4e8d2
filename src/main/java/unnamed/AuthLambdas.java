/* Labels of the biometric prompt's two buttons. */
package unnamed;

public final class AuthLambdas {
    public static final g73 PRIMARY_LABEL = new TextLabel("Activeaz\u0103");
    public static final g73 SECONDARY_LABEL = new TextLabel("Anuleaz\u0103");

    private AuthLambdas() {
    }
}
