/*
 * Stand-in for the text-field decoration's label wrapper under the shrunk name p22 (kind 2): a
 * composable lambda with a scope that composes the caller's label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class p22 implements Function3<Object, Object, Object, Object> {
    public final g73 label;
    public final byte kind;

    public p22(g73 label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.g(composer, 0);
    }
}
