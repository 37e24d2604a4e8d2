/*
 * Stand-in for the payment library's card form error shown under the fields.
 */
package unnamed;

public final class xj7 {
    public final String a;

    public xj7(String message) {
        this.a = message;
    }
}
