/*
 * Stand-in for a drawBehind block of the text-field container under the shrunk name zy5 (kind
 * 22): it fills `shape` with the colour `color` produces. Drawing is not rebuilt, so the block
 * only reads the colour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class zy5 implements Function1<Object, Object> {
    public final wv6 shape;
    public final gp7 color;
    public final byte kind;

    public zy5(wv6 shape, gp7 color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
