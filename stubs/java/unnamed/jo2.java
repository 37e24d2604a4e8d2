/* Stand-in: another remembered one-argument handler of the payment library; see ko2. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jo2 extends ko2 {
    public jo2(Function1 handler) {
        super(handler);
    }
}
