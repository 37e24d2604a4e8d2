/*
 * Renders one of thirty pieces of composable content, chosen by a byte variant fixed at
 * construction. Variant 0 builds a padded column with a header of image, title and body text.
 * Variants 1 to 3 are measure-and-place blocks for a layout modifier, and the rest emit button or
 * title content, mostly one text label. Every composition branch reads the flags integer, asks the
 * Composer whether to render, calls skipContent otherwise, and returns UnitValue.INSTANCE. The
 * measure branches return the MeasureScope's layout result directly.
 */
package unnamed;

public final class ScreenContentLambda implements ComposableContent {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other byte,
     * including negative ones, runs the default case.
     */
    public final byte variant;

    public ScreenContentLambda(byte b) {
        this.variant = b;
    }

    /**
     * The three arguments mean different things per branch: scope, Composer and boxed flags for
     * composition, or MeasureScope, Measurable and Constraints for measurement. Passing types that
     * do not match the variant fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Set by every composition branch before its break; the measurement branches return early
        // and never touch it.
        UnitValue unitValue;
        byte b = this.variant;
        // alignment is only used by the layout calls of cases 1 and 2, and modifier2 is the base
        // that padding, width and height modifiers are chained onto.
        Alignment alignment = Alignment.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Bit to merge into the case 0 flags when the box scope is unchanged; raised to 4 below
        // when the Composer reports a change.
        int i = 2;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferencing the scope throws NullPointerException for a null scope before any
                // node is emitted.
                boxScope.getClass();
                // The branch only works out its own change bit when no bit of mask 6 is set yet.
                // Flags 0 with an unchanged scope become 2, and with a changed scope 4. Flags that
                // already carry 2 or 4 are kept as given.
                if ((intValue & 6) == 0) {
                    if (composer.changed(boxScope)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Bit 0 is passed on its own, and the second test is false only when the bits
                // under mask 19 equal exactly 18. With flags 2 from above, 2 & 19 is 2, which is
                // not 18, so the content renders.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // The outer column fills the whole available size and takes its padding from
                    // the box scope it runs in.
                    Modifier3 contentModifier = Paddings.padding(ModifierHelper.fullSize, boxScope);
                    MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, ComposeSupport.verticalTop, composer, 0);
                    // The key hash, current locals and materialized modifier are gathered before
                    // startNode and written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    AppendedSemanticsElement locals = composer.currentLocals();
                    Modifier3 resolvedContent = ModifierResolver.materialize(composer, contentModifier);
                    LayoutNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = Node.factory;
                    // Opens the outer node; it stays open for the whole header and is closed by
                    // the last endNode in this branch.
                    composer.startNode();
                    // A new node is created only while the Composer is inserting; on recomposition
                    // the existing node at this position is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter policySetter = ComposeNodeKeys.measurePolicy;
                    // The measure policy, then the locals, then a commit, then the modifier are
                    // written in this order. The same setter keys serve the header node below.
                    ComposeNodeSetter.set(policySetter, composer, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeKeys.locals;
                    Updater.writeLocals(composer, locals, localsSetter, keyHash, composer);
                    ComposeNodeSetter.commit(composer);
                    NodeSetter modifierSetter = ComposeNodeKeys.modifier;
                    ComposeNodeSetter.set(modifierSetter, composer, resolvedContent);
                    // Spacer ahead of the header inside the outer column; a matching one follows
                    // the header.
                    Spacers.spacer(composer, ModifierFactory.spacerModifier());
                    HorizontalAlignment alignment2 = ComposeSupport.headerAlignment;
                    // Full-width header with symmetric padding whose second amount is the spacing6
                    // dimension. Extra padding is derived from the insets read from the Insets
                    // local, so the header moves with the insets that local supplies.
                    Modifier3 headerModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierHelper.fullWidth(modifier2, 1.0f), 0.0f, Dimensions.get(R.dimen.spacing6, composer), 1), Insets.asPadding((InsetsSource) composer.readLocal(Insets.local)));
                    // The header column uses its own horizontal alignment instead of the outer
                    // column's top-start placement.
                    MeasurePolicy headerPolicy = ColumnPolicies.column(Arrangements.top, alignment2, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    AppendedSemanticsElement headerLocals = composer.currentLocals();
                    Modifier3 resolvedHeader = ModifierResolver.materialize(composer, headerModifier);
                    // Opens the header node nested inside the outer one; it must be closed before
                    // the outer node so the node tree stays balanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Same write order as the outer node, this time with the header's policy,
                    // locals and modifier.
                    ComposeNodeSetter.set(policySetter, composer, headerPolicy);
                    Updater.writeLocals(composer, headerLocals, localsSetter, headerKeyHash, composer);
                    ComposeNodeSetter.commit(composer);
                    ComposeNodeSetter.set(modifierSetter, composer, resolvedHeader);
                    // Sparkle image from the ic_sparkles drawable, first child of the header.
                    Images.image(Painters.load(R.drawable.ic_sparkles, 0, composer), null, Paddings.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, 0.0f, null, composer, 440, 120);
                    // Title and body text come from string resources by id, so they follow the
                    // device language rather than being fixed literals.
                    String title = StringResources.get(2131952458, composer);
                    TextStyle typographyLocal = ThemeLocals.typography;
                    // The title style is read from the typography theme local at composition time,
                    // so a theme change alters it on the next render.
                    TextFormat titleFormat = ((TypeScale) composer.readLocal(typographyLocal)).title;
                    TextViews.text(title, Paddings.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleFormat, composer, 48, 0, 65020);
                    String body = StringResources.get(2131952457, composer);
                    TextAlignment bodyAlignment = new TextAlignment(3);
                    // The body font size is a packed text-unit long; the next call passes it
                    // through TextUnits.check before any arithmetic.
                    long fontSize = ((TypeScale) composer.readLocal(typographyLocal)).body.span.fontSize;
                    TextUnits.check(fontSize);
                    // line height is 1.3 times the body font size, keeping its unit bits
                    TextViews.text(body, null, 0L, 0L, null, null, 0L, bodyAlignment, TextUnits.pack(TextUnitValues.value(fontSize) * 1.3f, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer, 0, 0, 129534);
                    // Closes the header node first, then adds the trailing spacer as a sibling of
                    // the header, then closes the outer node; swapping these would put the spacer
                    // inside the header.
                    composer.endNode(true);
                    Spacers.spacer(composer, ModifierFactory.spacerModifier());
                    composer.endNode(true);
                } else {
                    // When rendering is not needed, the content emitted earlier stays in place
                    // unchanged.
                    composer.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The inset is 10 dp rounded to pixels by the scope; at density 2.5 that is 25 px,
                // so doubleInset is 50.
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured with constraints offset by twice the inset, given as the
                // first (horizontal) argument of the offset call.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(doubleInset, 0, constraintsValue));
                final int height = placeable.height;
                // Reports a width two insets narrower than the child, e.g. 300 px becomes 250 px
                // with a 25 px inset, and keeps the height. OffsetPlacement receives the inset and
                // mode 1.
                return measureScope.layout(placeable.width - doubleInset, height, alignment, new OffsetPlacement(placeable, inset, (byte) 1));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int inset2 = measureScope2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int doubleInset2 = inset2 * 2;
                // Vertical counterpart of case 1: the double inset goes in the second argument of
                // the offset call and the first stays 0.
                Placeable placeable2 = measurable2.measure(ConstraintsMath.offset(0, doubleInset2, constraintsValue2));
                // Reported height is the child height minus two insets, e.g. 200 px becomes 150 px
                // with a 25 px inset. The width is kept, and OffsetPlacement gets mode 0.
                final int height2 = placeable2.height - doubleInset2;
                return measureScope2.layout(placeable2.width, height2, alignment, new OffsetPlacement(placeable2, inset2, (byte) 0));
            case 3:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its size. Placement is handed to the rules and block objects built with the
                // given byte variants.
                Placeable placeable3 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                final int width3 = placeable3.width;
                final int height3 = placeable3.height;
                final LayoutRules layoutRules = new LayoutRules((byte) 13);
                final PlacementBlock placementBlock = new PlacementBlock(placeable3, (byte) 2);
                return measureScope3.layoutWithRules(width3, height3, Alignment.INSTANCE, layoutRules, placementBlock);
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The button scope is only dereferenced, which throws NullPointerException if it
                // is null.
                buttonScope.getClass();
                // Button content uses mask 17 instead of 19. Flags 16 give false and skip, while
                // flags 0, 1 or 17 give true and render.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Emits one text label with default styling; the trailing integers are passed
                    // through to Labels.label as they stand.
                    Labels.label("Trimite email", null, 0L, 0L, null, null, 0L, 0, 0, null, composer2, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer2.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate as case 4; only the label literal differs.
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Labels.label("Deschide apelarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer3, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer3.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content as case 4, with its own literal.
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Labels.label("Viziteaz\u0103 website-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer4, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer4.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same pattern again: null check on the scope, gate on mask 17, one label.
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Labels.label("Cite\u0219te povestea noastr\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer5, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer5.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content; the label text is fixed in code rather than read from
            // resources.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Labels.label("Website Lumivo", null, 0L, 0L, null, null, 0L, 0, 0, null, composer6, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer6.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate and single label as the other button cases.
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Labels.label("Actualizeaz\u0103 informa\u021biile", null, 0L, 0L, null, null, 0L, 0, 0, null, composer7, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer7.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label, default styling, same gate as case 4.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Labels.label("Politica de confiden\u021bialitate", null, 0L, 0L, null, null, 0L, 0, 0, null, composer8, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer8.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Runs in a TitleScope rather than a ButtonScope. The label gets the subtle palette
            // color and a 13 sp size, so its flag argument differs from the plain button labels.
            case 11:
                TitleScope titleScope = (TitleScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                titleScope.getClass();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Labels.label("Lumivo este un instrument de comunicare asistat\u0103. Statisticile descriu utilizarea aplica\u021biei \u0219i nu reprezint\u0103 o evaluare clinic\u0103.", null, Palette.subtle, TextUnits.sp(13), null, null, 0L, 0, 0, null, composer9, 3078, 1010);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer9.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button pattern as case 4.
            case 12:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Labels.label("Anuleaz\u0103 desc\u0103rcarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer10, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer10.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same gate.
            case 13:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Labels.label("Anuleaz\u0103 instalarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer11, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer11.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content as the cases above.
            case 14:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Labels.label("\u0218terge modelul \u0219i elibereaz\u0103 spa\u021biul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer12, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer12.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Emits nothing and does not dereference the scope. The gate only decides whether
            // skipContent is called, and a null scope passes silently.
            case 15:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            // Identical to case 15: no content, no null check on the scope.
            case 16:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (!composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            // Single-label button content with the case 4 gate.
            case 17:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Labels.label("Porne\u0219te turul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer15, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer15.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same pattern: one label, default styling.
            case 18:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Labels.label("Turul complet", null, 0L, 0L, null, null, 0L, 0, 0, null, composer16, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer16.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label behind the mask-17 gate.
            case 19:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Labels.label("Deschide ghidul de utilizare", null, 0L, 0L, null, null, 0L, 0, 0, null, composer17, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer17.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same as case 4.
            case 20:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Labels.label("Omite", null, 0L, 0L, null, null, 0L, 0, 0, null, composer18, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer18.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label pattern.
            case 21:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Labels.label("\u00cenchide turul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer19, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer19.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Emits three children in order: an icon, a 6 dp wide spacer between icon and text,
            // and the label. Reordering the calls changes their on-screen order.
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Labels.icon(IconSet.parentIcon(), null, null, 0L, composer20, 48, 12);
                    Spacers.spacer(composer20, ModifierHelper.width(modifier2, 6.0f));
                    Labels.label("P\u0103rinte", null, 0L, 0L, null, null, 0L, 0, 0, null, composer20, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer20.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content.
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Labels.label("\u00cenapoi", null, 0L, 0L, null, null, 0L, 0, 0, null, composer21, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer21.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate and one label as case 4.
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Labels.label("Ascult\u0103 exemplul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer22, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer22.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // TitleScope content made only of a 28 dp tall spacer, reserving vertical space
            // without any text.
            case 25:
                TitleScope titleScope2 = (TitleScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                titleScope2.getClass();
                if (composer23.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Spacers.spacer(composer23, ModifierHelper.height(modifier2, 28.0f));
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer23.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label behind the usual gate.
            case 26:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Labels.label("Set\u0103rile de securitate Android", null, 0L, 0L, null, null, 0L, 0, 0, null, composer24, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer24.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content.
            case 27:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Labels.label("\u00cencearc\u0103 din nou", null, 0L, 0L, null, null, 0L, 0, 0, null, composer25, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer25.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same gate.
            case 28:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Labels.label("Folose\u0219te PIN-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer26, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer26.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Reached by variant 29 and by any byte not matched above, all of which render this
            // same label.
            default:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if (composer27.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Labels.label("\u00cenapoi la copil", null, 0L, 0L, null, null, 0L, 0, 0, null, composer27, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer27.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
        }
        // Only composition branches get here; every one of them has set the value to
        // UnitValue.INSTANCE.
        return unitValue;
    }
}
