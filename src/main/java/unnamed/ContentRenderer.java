/*
 * Adapts one ContentSlot to a three-argument composable lambda, with kind choosing how the slot is
 * called. Every kind casts the first argument to a scope type, takes the Composer from the second
 * and the caller's change flags from the third. Most kinds skip when those flags allow it and
 * otherwise call render with fixed arguments. Kind 8 always renders, and any kind above 8 wraps
 * the slot in a tagged box layout node. The result is always UnitValue.UNIT.
 */
package unnamed;

public final class ContentRenderer implements ComposableContent {
    /**
     * Selects the case in invoke; being final, one instance always takes the same path.
     */
    public final byte kind;
    public final ContentSlot content;

    public ContentRenderer(ContentSlot content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.UNIT;
        ContentSlot content = this.content;
        // Kinds differ in scope type and render arguments: 0 and 1 pass flag 0, 2 and 3 pass 6; 4
        // and 7 pass TRUE, 5 and 6 pass FALSE, each with 6.
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass here serves only to throw NullPointerException on a null scope.
                scope.getClass();
                // Skips only when the flags masked with 0x11 equal 16, i.e. bit 4 set and bit 0
                // clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String s = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Case 1 takes a String as its first argument and only null-checks it.
                s.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(Boolean.TRUE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(Boolean.FALSE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(Boolean.FALSE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    content.render(Boolean.TRUE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                content.render(composer, 0);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a box node tagged "BottomSheetContentTestTag" and aligned top-start,
                    // created on first insertion and reused afterwards.
                    Modifier testTag = TestTags.testTag(ModifierCompanion.INSTANCE, "BottomSheetContentTestTag");
                    BoxMeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(Alignments.TOP_START, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, testTag);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    // Sets composition locals and the key hash in one helper call, before the node
                    // is updated and given its modifier.
                    Outlines.setLocalsAndKeyHash(composer, currentCompositionLocalScope, NodeSetters.SET_COMPOSITION_LOCALS, currentCompositeKeyHash, composer);
                    Updater.update(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Hands the slot to NodeOutlines.renderAndEndNode while the node is still
                    // open.
                    NodeOutlines.renderAndEndNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
