/*
 * Stand-in: kotlinx.coroutines' Dispatchers under a shrunk name; a is Dispatchers.Default (in a dz1), where
 * the callers run CPU work such as hashing a PIN.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class w72 {
    public static final dz1 a = new dz1(Dispatchers.getDefault());

    private w72() {
    }
}
