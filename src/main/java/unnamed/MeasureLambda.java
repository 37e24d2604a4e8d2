/*
 * Two composable contents. The search field's form (SearchField, dark theme, source state) is the
 * column under the field: while the source is ready it shows what is being searched for. Kind 25
 * is an embedded payment sheet's content, drawn by its delegate. Kind 11 is a box-with-constraints
 * measure lambda (SubcomposeScope, constraints): it composes the content with the constraints as
 * its scope; the box policy stays on the node, as measuring is not rebuilt.
 */
package unnamed;

public final class MeasureLambda implements g73, SuspendFunction2 {
    private final Object first;
    private final Object second;
    private final uv4 sourceState;
    private final boolean darkTheme;
    private final byte kind;

    public MeasureLambda(SearchField field, boolean darkTheme, uv4 sourceState) {
        this.first = field;
        this.second = null;
        this.darkTheme = darkTheme;
        this.sourceState = sourceState;
        this.kind = -1;
    }

    public MeasureLambda(Object args, Object delegate, byte kind) {
        this.first = args;
        this.second = delegate;
        this.darkTheme = false;
        this.sourceState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return g73.super.invoke(first, second);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 11) {
            BoxConstraintsScope scope = new BoxConstraintsScope((Long) changed);
            return ((SubcomposeScope) composer).subcompose(UnitValue.INSTANCE,
                    (g73) (c, flags) -> ((Measurer) second).invoke(scope, c, 0));
        }
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 25) {
            ((EmbeddedSheetDelegate) second).content(c, flags);
        } else if (SourceUtils.isReady((SourceState) sourceState.getValue())) {
            String query = (String) ((SearchField) first).query.getValue();
            if (query != null && !query.isEmpty()) {
                TextComposables.text("Caut\u0103: " + query, null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
            }
        }
        return UnitValue.INSTANCE;
    }
}
