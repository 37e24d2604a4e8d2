/*
 * Stand-in for Compose foundation's layout scopes (BoxScope, RowScope, ColumnScope, the button
 * content's RowScope and the lazy item scope): one instance under every scope name of the callers, with align and weight.
 */
package unnamed;

public class AlignScope implements BoxScope, ZoneBuilder, RowScope, ColumnScope, ColumnContentScope, ButtonScope, ListScope, a01, MessageScope, ItemScope,
        ContentScope, TitleScope, ScopeReceiver, MenuReceiver, f34 {
    public static final AlignScope INSTANCE = new AlignScope();

    public Modifier align(Modifier2 modifier, Alignment alignment) {
        return ModifierHelper.on(modifier, new ValueElement("align", alignment));
    }

    public Modifier weight(Modifier2 modifier, float weight, boolean fill) {
        return ModifierHelper.on(modifier, new WeightModifier(weight, fill));
    }
}
