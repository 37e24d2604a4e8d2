/* The posts pager's page change (kind 5): the requested page becomes the given zero-based page. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageSelectHandler implements Function1<Object, Object> {
    private final MutableInt32 requestedPage;
    private final byte kind;

    public PageSelectHandler(MutableInt32 requestedPage, byte kind) {
        this.requestedPage = requestedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        requestedPage.setIntValue((Integer) page);
        return UnitValue.INSTANCE;
    }
}
