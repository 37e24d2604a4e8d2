/* The pager's previous (kind 0) and next (kind 1) buttons: ask for the page before or after the shown one. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageStepAction implements ActionTask {
    private final Function1 onPageChange;
    private final PostPage postPage;
    private final byte kind;

    public PageStepAction(Function1 onPageChange, PostPage postPage, byte kind) {
        this.onPageChange = onPageChange;
        this.postPage = postPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPageChange.invoke(postPage.currentPage + (kind == 0 ? -1 : 1));
        return UnitValue.INSTANCE;
    }
}
