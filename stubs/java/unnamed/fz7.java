/* Stand-in for Compose animation's TwoWayConverter under the shrunk name fz7: a turns a value into its animation vector (a float[]), b turns the vector back. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class fz7 {
    public final Function1 a;
    public final Function1 b;

    public fz7(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
