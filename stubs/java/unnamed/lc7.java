/*
 * Stand-in for the payment library's intent outcome after a confirmation: the intent (j()), the outcome code K
 * (0 = read it from the intent, 1 succeeded, 2 failed, 3 canceled, 4 timed out) and the failure text e().
 */
package unnamed;

public final class lc7 {
    private final ic7 intent;
    public final int K;
    private final String failure;

    public lc7(ic7 intent, int code, String failure) {
        this.intent = intent;
        this.K = code;
        this.failure = failure;
    }

    public ic7 j() {
        return intent;
    }

    public String e() {
        return failure;
    }
}
