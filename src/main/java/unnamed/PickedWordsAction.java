/* The sentence panel's icon buttons (SyncScreenContent kind 0): 6 takes the last chosen word back, 7 clears them all. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PickedWordsAction implements ActionTask {
    public final MutableFlow picked;
    public final byte kind;

    public PickedWordsAction(MutableFlow picked, byte kind) {
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> ids = new ArrayList<>((List<Object>) picked.getValue());
        if (kind == 6) {
            if (!ids.isEmpty()) {
                ids.remove(ids.size() - 1);
            }
        } else {
            ids.clear();
        }
        picked.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
