/* Stand-in for Compose foundation's default local-to-screen matrix step under the name DefaultLambdas: it leaves the matrix as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    public static final Function1<Object, Object> NO_OP_MATRIX = matrix -> UnitValue.INSTANCE;

    private DefaultLambdas() {
    }
}
