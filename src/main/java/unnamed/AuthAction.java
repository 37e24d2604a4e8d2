/* The biometric prompt's confirm click: closes the prompt and asks for the fingerprint that turns biometrics on. */
package unnamed;

public final class AuthAction implements Action {
    public final BiometricAuthController controller;
    public final ValueState promptVisible;
    public final byte kind;

    public AuthAction(BiometricAuthController controller, ValueState promptVisible, byte kind) {
        this.controller = controller;
        this.promptVisible = promptVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        promptVisible.setValue(Boolean.FALSE);
        controller.authenticate(AuthMode.ENABLE);
        return UnitValue.INSTANCE;
    }
}
