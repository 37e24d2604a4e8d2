/* Stand-in: the iterator of kotlin's AbstractList under the shrunk name t0 (kind 0): walks a list by index from the start, as zl8 does. */
package unnamed;

import java.util.List;

public final class t0 extends zl8 {
    public t0(List<?> list, byte kind) {
        super(list, 0);
    }
}
