/*
 * Stand-in for Compose foundation's KeyboardActions(onDone, onGo, onSearch...) as the callers build
 * it: the actions for the soft keyboard's done, go and search keys; bit 0 of mask (done), bit 1
 * (go) and bit 2 (search) mark an omitted one. This host has no soft keyboard, so none is pressed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 4) != 0 ? null : onSearch;
    }
}
