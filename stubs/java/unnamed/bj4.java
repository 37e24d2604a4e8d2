/*
 * Stand-in for the payment library's payment failure: message, analytics code (K), and from the intent's last
 * error its code, decline code and payment method type.
 */
package unnamed;

public final class bj4 extends RuntimeException {
    public final String K;
    public final String L;
    public final String M;
    public final String N;

    /** The form without error details (the mask leaves them out). */
    public bj4(String message, int mask, String code) {
        this(message, code, null, null, null);
    }

    public bj4(String message, String code, String errorCode, String declineCode, String methodType) {
        super(message);
        this.K = code;
        this.L = errorCode;
        this.M = declineCode;
        this.N = methodType;
    }
}
