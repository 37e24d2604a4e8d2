/* Stand-in for Compose animation's Color.VectorConverter first half under the shrunk name jm (S): a colour (fz0) as the vector {alpha, red, green, blue}. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class jm implements Function1<Object, Object> {
    public static final jm S = new jm();

    @Override
    public Object invoke(Object color) {
        long packed = ((fz0) color).a;
        return new float[] {Color2.alpha(packed), Color2.channel(packed, 16), Color2.channel(packed, 8), Color2.channel(packed, 0)};
    }
}
