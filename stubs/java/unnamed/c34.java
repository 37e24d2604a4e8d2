/*
 * Plain stand-in for a piece of the payment library's card-scan model: i runs its scan step from the given
 * attempt (nothing to scan here, so it ends at once).
 */
package unnamed;

public final class c34 {
    public static Object i(c34 target, int attempt, kd1 continuation) {
        return o28.a;
    }
}
