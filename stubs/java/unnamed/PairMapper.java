/* Stand-in for kotlin's ::Pair constructor reference under the name PairMapper (kind 1): pairs its two values. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairMapper implements Function2<Object, Object, Object> {
    private final byte kind;

    public PairMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
