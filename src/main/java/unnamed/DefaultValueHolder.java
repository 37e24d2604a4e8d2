/*
 * The initial values of the posts screen's saveable filter state, by kind: 4 the search text, 5 the
 * start date, 6 the end date (each an empty text state), 7 the requested page (an int state at 0).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultValueHolder implements ActionTask {
    private final byte kind;

    public DefaultValueHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? SnapshotStateKt.mutableIntStateOf(0) : SnapshotStateKt.mutableStateOf("");
    }
}
