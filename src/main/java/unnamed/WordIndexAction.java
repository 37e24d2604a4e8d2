/* A word chip's tap in the sentence panel (SyncScreenContent kind 0): takes the word at its index out of the chosen ids. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WordIndexAction implements ActionTask {
    public final MutableFlow picked;
    public final int index;
    public final byte kind;

    public WordIndexAction(MutableFlow picked, int index, byte kind) {
        this.picked = picked;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> ids = new ArrayList<>((List<Object>) picked.getValue());
        if (index < ids.size()) {
            ids.remove(index);
            picked.setValue(ids);
        }
        return UnitValue.INSTANCE;
    }
}
