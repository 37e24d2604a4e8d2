/* Restart block of DeveloperPostUi.PostPageContent: reruns it with the same page, callbacks and updated flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the page snapshot, the six callbacks and the flags of one DeveloperPostUi.PostPageContent
 * call. Each g call repeats that call with the composer it receives and ignores g's second
 * argument. The fields are final, so every rerun uses the same snapshot and callbacks.
 */
public final class PostPageRestarter implements g73 {
    private final PostPage postPage;
    private final Function1 onSearchChange;
    private final Function1 onStartDateChange;
    private final Function1 onEndDateChange;
    private final ActionTask onApply;
    private final Function1 onPageChange;
    private final Function1 onPostClick;
    private final int changed;

    public PostPageRestarter(PostPage postPage, Function1 onSearchChange, Function1 onStartDateChange, Function1 onEndDateChange,
            ActionTask onApply, Function1 onPageChange, Function1 onPostClick, int changed) {
        this.postPage = postPage;
        this.onSearchChange = onSearchChange;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.onApply = onApply;
        this.onPageChange = onPageChange;
        this.onPostClick = onPostClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The callbacks go back in the order the constructor took them. The flags get bit 1 set
        // before ChangedFlags.update, so, for example, 0 becomes 1.
        DeveloperPostUi.PostPageContent(postPage, onSearchChange, onStartDateChange, onEndDateChange, onApply, onPageChange,
                onPostClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
