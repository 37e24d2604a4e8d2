/* Stand-in for the Compose runtime's LaunchedEffect under the shrunk name lb5: d one key, f three keys; see Effects. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class lb5 {
    public static void d(Function2 block, n83 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, n83 composer) {
        Effects.LaunchedEffect(key1, key2, key3, block, composer);
    }
}
