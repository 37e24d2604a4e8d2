/*
 * Stand-in for the error a composable's `when` without a matching branch raises: the compiled code
 * opens and closes the branch's group of `key`, then throws what this returns.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpected(int key, n83 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
