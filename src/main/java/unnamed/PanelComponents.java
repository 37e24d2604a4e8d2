/*
 * Draws a toggle switch: a track box with a border and background, and a handle box inside it that
 * moves with the checked state. `toggle` records which arguments changed in bit flags, fills
 * defaults for the modifier, enabled flag and colors, and builds a toggleable modifier only when a
 * change callback exists. It then calls `toggleLayout`, which picks colors by enabled and checked
 * state and emits the two nested layout nodes. Both functions finish by storing a restart block
 * holding their arguments. The static fields derive the switch size and handle inset from
 * ToggleTokens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PanelComponents {
    public static final float emptyState;
    public static final float uncheckedHandleSize;
    public static final float trackWidth;
    public static final float trackHeight;
    public static final float handlePadding;
    public static final IndexedBlock defaultBlock;

    static {
        emptyState = ToggleTokens.handleWidth;
        uncheckedHandleSize = ToggleTokens.unselectedHandleWidth;
        trackWidth = ToggleTokens.trackWidth;
        trackHeight = ToggleTokens.trackHeight;
        // The handle inset is half the height left over in the track; a height of 32 and a width
        // of 24 give 4.
        handlePadding = (trackHeight - emptyState) / 2.0f;
        defaultBlock = new IndexedBlock(0);
    }

    public static final void DrawPanel(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, colors, (n83) composer, changed, defaults);
    }

    public static final void toggle(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors, n83 composer, int changed, int defaults) {
        composer.X(-263339167);
        int dirty;
        // Each parameter has a three-bit slot in `dirty`, set to 4 or 2 from the composer's
        // comparison. When the caller already filled the slot in `changed`, it is reused as is.
        if((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onCheckedChange) ? 0x20 : 16);
        }
        // `defaults` bit 4 means the caller omitted the modifier. Its slot is then set to 0x180
        // without asking the composer, and DefaultModifier is substituted later.
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= (composer.f(modifier) ? 0x100 : 0x80);
        }
        else {
            resolvedModifier = modifier;
        }
        // The 0xC00 slot is always marked; bit 0x10 of `defaults` means `enabled` was omitted, so
        // its slot is set to 0x6000 and `enabled` later stays true.
        int dirtyWithColors = dirty | 0xC00;
        int enabledDefault = defaults & 0x10;
        if(enabledDefault != 0) {
            dirtyWithColors = dirty | 0x6C00;
        }
        else if((changed & 0x6000) == 0) {
            dirtyWithColors |= (composer.g(enabled) ? 0x4000 : 0x2000);
        }
        // The colors slot gets 0x10000 when the caller left it unset, and the 0x180000 slot is
        // always marked.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyWithColors | 0x10000 : dirtyWithColors) | 0x180000;
        boolean resolvedEnabled = true;
        ToggleColors resolvedColors;
        // 0x92493 picks bit 0 plus the low bit of each of the seven slots. The second argument is
        // false only when bit 0 is clear and all seven low bits are set, and in that case the else
        // branch runs with the given colors.
        if(composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 0x92492)) {
            composer.S();
            Modifier2 toggleModifier = DefaultModifier.INSTANCE;
            int dirtyResolved;
            // When bit 0 of `changed` is set and `composer.x()` is false, the defaults are not
            // recomputed and the passed colors are used; the colors slot bits 0x70000 are cleared
            // either way.
            if((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
                dirtyResolved = dirtyAll & ~0x70000;
            }
            else {
                if(modifierDefault != 0) {
                    resolvedModifier = toggleModifier;
                }
                if(enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                ThemeColors theme = (ThemeColors) composer.j(ThemeColorResolver.LOCAL_COLORS);
                // The default colors are built once per theme and cached on it, so later toggles
                // reuse the same ToggleColors instance.
                resolvedColors = theme.cachedToggleColors;
                long background = theme.backgroundColor;
                if(resolvedColors == null) {
                    long transparent;
                    float trackAlpha;
                    // Each disabled color takes its token opacity and is composited over the theme
                    // background, giving an opaque color. The checked border and the disabled
                    // checked border are fully transparent.
                    resolvedColors = new ToggleColors(ThemeColorResolver.resolve(theme, ToggleTokens.checkedHandleColor), ThemeColorResolver.resolve(theme, ToggleTokens.checkedTrackColor), transparent = Color2.TRANSPARENT, ThemeColorResolver.resolve(theme, ToggleTokens.checkedIconColor), ThemeColorResolver.resolve(theme, ToggleTokens.uncheckedHandleColor),
                            ThemeColorResolver.resolve(theme, ToggleTokens.uncheckedTrackColor), ThemeColorResolver.resolve(theme, ToggleTokens.uncheckedOutlineColor), ThemeColorResolver.resolve(theme, ToggleTokens.uncheckedIconColor),
                            ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledCheckedHandleColor), ToggleTokens.disabledCheckedHandleOpacity, 14), background),
                            ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledCheckedTrackColor), trackAlpha = ToggleTokens.disabledTrackOpacity, 14), background), transparent,
                            ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledCheckedIconColor), ToggleTokens.disabledCheckedIconOpacity, 14), background), ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledUncheckedHandleColor), ToggleTokens.disabledUncheckedHandleOpacity, 14), background),
                            ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledUncheckedTrackColor), trackAlpha, 14), background), ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledUncheckedOutlineColor), trackAlpha, 14), background),
                            ColorBlending.compositeOver(Color2.withAlpha(ThemeColorResolver.resolve(theme, ToggleTokens.disabledUncheckedIconColor), ToggleTokens.disabledUncheckedIconOpacity, 14), background));
                    // Caching after the build means this branch runs only while the cache is still
                    // null.
                    theme.cachedToggleColors = resolvedColors;
                }
                dirtyResolved = dirtyAll & ~0x70000;
                enabled = resolvedEnabled;
            }
            composer.q();
            composer.W(1768604058);
            Object remembered = composer.K();
            // A stored interaction stream is reused; a new one is made only when the slot holds
            // EmptyMarker.
            MutableInteractionStream interactions = (MutableInteractionStream) (remembered == EmptyMarker.INSTANCE ? RuntimeHelpers.newInteractionStream(composer) : remembered);
            composer.p(false);
            // Without a callback the toggle is display-only: `toggleModifier` stays
            // DefaultModifier and no click or accessibility toggle is added.
            if(onCheckedChange != null) {
                IndicationSpec indication = IndicationDefaults.DEFAULT;
                AccessibilityRole role = new AccessibilityRole(2);
                toggleModifier = ToggleModifiers.toggleable(ModifierRoot.INSTANCE, checked, interactions, null, enabled, role, onCheckedChange);
            }
            // The caller's modifier is applied first, then the toggle behavior, then centering
            // inside any larger space, and finally a fixed track-sized box.
            Modifier2 sizedModifier = ModifierHelper.wrapContent(resolvedModifier.then(toggleModifier), ComposeSupport.center, 2).then(new SizeBoundsModifier(PanelComponents.trackWidth, PanelComponents.trackHeight, PanelComponents.trackWidth, PanelComponents.trackHeight, false));
            ShapeSpec handleShape = ShapeResolver.resolve(ToggleTokens.handleShape, composer);
            int shifted = dirtyResolved << 3;
            // The flags are remapped to `toggleLayout`'s parameter order: the checked slot at bits
            // 1–3 moves left 3 into 0x70, the enabled slot at 0xE000 moves right 6 into 0x380, and
            // the 0x1C00 slot becomes 0x6000.
            PanelComponents.toggleLayout(sizedModifier, checked, enabled, resolvedColors, interactions, handleShape, composer, shifted & 0xE000 | (shifted & 0x70 | dirtyResolved >> 6 & 0x380));
        }
        else {
            composer.Q();
            resolvedColors = colors;
        }
        sb6 restartScope = composer.r();
        if(restartScope != null) {
            // The restart block gets the resolved modifier and colors but the original `changed`
            // and `defaults`, so a rerun resolves the same way.
            restartScope.d = new RestartBlock(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults, (byte) 2);
        }
    }

    /**
     * Emits the track node with the handle node nested inside it. Colors are picked by enabled
     * first and then checked. The handle's position comes from ThumbPositionElement, using the
     * interaction stream and the fast spatial motion spec.
     */
    public static final void toggleLayout(Modifier2 modifier, boolean checked, boolean enabled, ToggleColors colors, InteractionStream interactions, ShapeSpec handleShape, n83 composer, int changed) {
        int dirty;
        composer.X(-670917213);
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.g(checked) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.g(enabled) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(colors) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.h(null) ? 0x4000 : 0x2000);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.f(interactions) ? 0x20000 : 0x10000);
        }
        if((changed & 0x180000) == 0) {
            dirty |= (composer.f(handleShape) ? 0x100000 : 0x80000);
        }
        // Same slot test as in `toggle`; when it fails, the nodes are not emitted and only
        // `composer.Q()` runs.
        if(composer.N(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // E.g. disabled and checked gives `disabledCheckedTrackColor`; the handle and border
            // colors follow the same order.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long handleColor = enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            ShapeSpec trackShape = ShapeResolver.resolve(ToggleTokens.trackShape, composer);
            long borderColor = enabled ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            Modifier2 trackModifier = BackgroundModifiers.background(BorderModifiers.border(modifier, ToggleTokens.trackOutlineWidth, borderColor, trackShape), trackColor, trackShape);
            oo4 trackPolicy = LayoutFactory.boxPolicy(ComposeSupport.topStart, false);
            int trackHash = CompositionKeys.currentHash(composer);
            cy5 trackLocals = composer.l();
            Modifier2 trackMaterialized = ModifierResolver.materialize(composer, trackModifier);
            composer.Z();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = UiNode.FACTORY;
            if(inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.update(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.update(setLocalMap, composer, trackLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only in the `composer.S` case or when the stored
            // value differs from the current hash, avoiding a redundant write.
            if(composer.S || !Objects2.areEqual(composer.K(), trackHash)) {
                RuntimeHelpers.setCompositeKeyHash(trackHash, composer, trackHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, trackMaterialized);
            DefaultModifier baseModifier = DefaultModifier.INSTANCE;
            AlignmentSpec centerStart = ComposeSupport.centerStart;
            // The handle sits at center-start of the track, and ThumbPositionElement moves it from
            // there. The ripple radius is half the state layer size, and the background uses the
            // handle color and shape.
            Modifier2 handleModifier = BackgroundModifiers.background(IndicationModifiers.indication(AlignScope.INSTANCE.align(baseModifier, centerStart).then(new ThumbPositionElement(interactions, checked, MotionSchemes.resolve(MotionToken.FastSpatial, composer))), interactions, RippleFactory.create(false, ToggleTokens.stateLayerSize / 2.0f, 4)), handleColor, handleShape);
            oo4 handlePolicy = LayoutFactory.boxPolicy(ComposeSupport.center, false);
            int handleHash = CompositionKeys.currentHash(composer);
            cy5 handleLocals = composer.l();
            Modifier2 handleMaterialized = ModifierResolver.materialize(composer, handleModifier);
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            ComposeNodeSetter.update(setMeasurePolicy, composer, handlePolicy);
            ComposeNodeSetter.update(setLocalMap, composer, handleLocals);
            if(composer.S || !Objects2.areEqual(composer.K(), handleHash)) {
                RuntimeHelpers.setCompositeKeyHash(handleHash, composer, handleHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.update(setModifier, composer, handleMaterialized);
            composer.W(1236071411);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        sb6 restartScope = composer.r();
        if(restartScope != null) {
            // Stores all of this call's arguments and the original `changed` so the layout can be
            // rerun unchanged.
            restartScope.d = new LayoutRestartBlock(modifier, checked, enabled, colors, interactions, handleShape, changed);
        }
    }
}
