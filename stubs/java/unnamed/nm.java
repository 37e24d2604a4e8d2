/* Stand-in for Compose animation's Color.VectorConverter second half under the shrunk name nm (kind 2): the vector {alpha, red, green, blue} back as a colour (fz0) in `space`. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class nm implements Function1<Object, Object> {
    public final pz0 space;
    public final byte kind;

    public nm(pz0 space, byte kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        return new fz0(Color2.pack(v[0], v[1], v[2], v[3]));
    }
}
