/*
 * Stand-in: kotlin.ResultKt under the name ResultUtils (also as gf9 and ResultChecks):
 * throwOnFailure (and check) throw the exception a failed result holds, kotlin's own failure or
 * the project's AttemptError alike.
 */
package unnamed;

public class ResultUtils {
    ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(AttemptError.toKotlin(result));
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }
}
