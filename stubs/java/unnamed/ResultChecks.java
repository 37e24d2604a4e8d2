/*
 * Stand-in: kotlin.ResultKt under the name ResultChecks (see ResultUtils).
 */
package unnamed;

public final class ResultChecks extends ResultUtils {
    private ResultChecks() {
    }
}
