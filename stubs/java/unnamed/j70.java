/*
 * Stand-in for the payment library's sheet view model as the saved-method step uses it: F applies a selection
 * (selection holds it, and X.h as a flow), M passes it on to the selection listeners. The manage
 * screen also reads its processing flag (c0), the sheet's state (b0) and, through P.a.c.L, the
 * current Link account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j70 {
    public rr5 selection;
    public final Events M = new Events();
    public final n57 c0 = new n57(Boolean.FALSE);
    public final n57 b0 = new n57(null);
    public final Selections X = new Selections();
    public final Arguments P = new Arguments();

    public void F(rr5 chosen) {
        selection = chosen;
        X.h.setValue(chosen);
    }

    /** The selection as a flow (h). */
    public static final class Selections {
        public final n57 h = new n57(null);
    }

    /** The sheet's arguments: a.c.L gives the current Link account (null when signed out). */
    public static final class Arguments {
        public final Metadata a = new Metadata();
    }

    public static final class Metadata {
        public final LinkState c = new LinkState();
    }

    public static final class LinkState {
        public w74 account;
        public final r63 L = () -> account;
    }

    /** The selection events sent on, in order. */
    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void v(Object event) {
            sent.add(event);
        }
    }
}
