/* What runs once the parent gate accepted a PIN (PinVerifyAction): a is the call. */
package unnamed;

public interface SuccessCallback {
    void a();
}
