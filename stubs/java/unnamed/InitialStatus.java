/*
 * Stand-in: the payment library's initial screen status, which seeds a status flow.
 */
package unnamed;

public final class InitialStatus {
    public static final InitialStatus INSTANCE = new InitialStatus();

    private InitialStatus() {
    }
}
