/*
 * Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) takes, (size, layout
 * direction) -> offset of the spaced group in the free space. Kind 1 is start/top alignment: the
 * group sits at offset 0. ArrangementAlignment is a thin subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
