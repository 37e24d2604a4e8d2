/*
 * Compose-style composables for payment-sheet controls, a factory that wires a sheet view model
 * and an editing controller into an lz1, and a hash mixer. Each composable folds per-parameter
 * change checks into an int mask and lets composer.N decide whether its body runs. It then fills
 * in defaults and either forwards to a lower composable, with the mask bits moved to the callee's
 * parameter order, or emits a layout node itself. Last, it hands composer.r() a restart lambda
 * holding its arguments. PaymentMethodIcon feeds PaymentMethodText, SectionHeader feeds ToggleRow,
 * and LinkSwitchRow feeds ActionButton.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

// UI helper composables for payment flow
public abstract class ComposeHelpers implements os4 {
    public static final void LinkSwitchRow(r63 loading, us4 modifier, boolean enabled, wv6 shape, mi3 colors, x21 trailingIcon, n83 composer, int changed) {
        composer.X(-399178234);
        // Each parameter owns a three-bit slot above bit 0: a changed loading adds 4 and an
        // unchanged one 2 in bits 1-3, while shape lands at 2048 or 1024 in bits 10-12. The bits
        // 0x180 and 0x30000 are set outright instead of being compared.
        int i = changed | (composer.h(loading) ? 4 : 2) | 0x180 | (composer.f(shape) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192) | 0x30000;
        // composer.N gets bit 0 and the result of comparing the masked slots with 599186; when it
        // returns false the body is not run and the else branch only calls composer.Q. Every
        // composable here uses this same test.
        if (composer.N(i & 1, (0x92493 & i) != 599186)) {
            composer.S();
            // Defaults are filled in unless bit 0 of changed is set and composer.x() is false; in
            // that case composer.Q runs and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                enabled = true;
            }
            composer.q();
            ActionButton(loading, modifier, enabled, shape, colors, trailingIcon, composer, i & 0xe000 | (i & 0xe | 0x301b0 | i & 0x1c00) | 0xd80000);
        } else {
            composer.Q();
        }
        // composer.r() may return null, and then no restart is registered; otherwise scope.d gets
        // a ti holding these arguments and the caller's original changed mask, so a restart calls
        // this composable again with them.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new ti(loading, modifier, enabled, shape, colors, trailingIcon, changed);
        }
    }

    /**
     * defaults marks parameters the caller left out: 2 for modifier, 4 for enabled. A left-out
     * parameter's slot gets a fixed state (0x30 or 0x180) instead of a comparison, and its value
     * is replaced by the default further down.
     */
    public static final void PaymentMethodIcon(r63 loading, us4 modifier, boolean enabled, mi3 colors, wv6 shape, g73 label, n83 composer, int changed, int defaults) {
        composer.X(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        us4 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Colors and shape are never compared here: colors gets 0x400 and shape 0x6000 outright.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(label) ? 1048576 : 524288;
        }
        boolean enabled1 = true;
        mi3 colors1;
        wv6 shape1;
        if (composer.N(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                colors1 = colors;
                enabled1 = enabled;
                dirty2 = dirty1 & ~0x71c00;
                shape1 = shape;
            } else {
                modifier1 = modifierDefault != 0 ? rs4.a : modifier1;
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
                long contentColor = ((fz0) composer.j(jc1.a)).a;
                mz0 theme = (mz0) composer.j(oz0.a);
                // The first pass builds colors from the current content color, with transparent a
                // and c, b equal to that color and d equal to it at alpha lf9.a, and stores them
                // in theme.d0 so later passes on the same theme reuse that object.
                mi3 cachedColors = theme.d0;
                float alpha = lf9.a;
                long checkedColor;
                if (cachedColors == null) {
                    long transparent = fz0.j;
                    checkedColor = contentColor;
                    colors1 = new mi3(transparent, checkedColor, transparent, fz0.b(contentColor, alpha, 14));
                    theme.d0 = colors1;
                } else {
                    checkedColor = contentColor;
                    colors1 = cachedColors;
                }
                // Re-derive the colors when the content color has changed since they were cached.
                if (!v08.a(colors1.b, checkedColor)) {
                    // Only b and d are replaced; a and c carry over. The rebuilt value is not
                    // written back to theme.d0, so this runs on every pass while the content color
                    // differs from the cached one.
                    long disabledColor = fz0.b(checkedColor, alpha, 14);
                    colors1 = colors1.a(colors1.a, checkedColor, colors1.c, disabledColor);
                }
                shape1 = nw6.a(ff9.a, composer);
                dirty2 = dirty1 & ~0x71c00;
            }
            composer.q();
            // PaymentMethodText takes modifier first and loading second, so their slots swap:
            // dirty2 >> 3 & 0xe moves modifier's bits 4-6 down to 1-3, and shifted & 0x70 moves
            // loading's bits 1-3 up to 4-6. For example modifier's fixed 0x30 becomes 0x6, while
            // label's bits 19-21 pass through unchanged.
            int shifted = dirty2 << 3;
            PaymentMethodText(modifier1, loading, enabled1, shape1, colors1, label, composer, dirty2 >> 3 & 0xe | shifted & 0x70 | dirty2 & 0x380 | shifted & 0x70000 | dirty2 & 0x380000);
        } else {
            composer.Q();
            colors1 = colors;
            enabled1 = enabled;
            shape1 = shape;
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the resolved modifier, enabled, colors and shape together
            // with the original changed and defaults masks.
            scope.d = new qi3(loading, modifier1, enabled1, colors1, shape1, label, changed, defaults);
        }
    }

    public static final void PaymentMethodText(us4 modifier, r63 loading, boolean isActive, wv6 shape, mi3 colors, g73 label, n83 composer, int changed) {
        composer.X(-1134296466);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.g(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.f(null) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? i | (composer.h(label) ? 1048576 : 524288) : i;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W(977045485);
            // The interaction source is remembered: composer.K returns the stored slot value, and
            // the sentinel s41.a means none is stored yet, so only then does sf0.h create one.
            // Later passes get the same object back.
            Object cached = composer.K();
            uu4 interaction = (uu4) (cached == s41.a ? sf0.h(composer) : cached);
            composer.p(false);
            cg3 icons = us3.a;
            us4 modifier2 = modifier.d(kr4.a);
            float padding = ff9.b;
            // pb9.a packs a width of ff9.c plus padding on both sides and a height of 40.0F into
            // one long, whose halves n92.b and n92.a read back for b07.m.
            long size = pb9.a(ff9.c + (padding + padding), 40.0F);
            rt2 sizeDefaults = b07.a;
            // The fill passed to do8.g is colors.a when isActive and colors.c otherwise; the same
            // flag and loading go on to vp8.a with the remembered interaction source.
            us4 modifier3 = vp8.a(zo8.b(do8.g(yp8.c(b07.m(modifier2, n92.b(size), n92.a(size)), shape), isActive ? colors.a : colors.c, shape), interaction,
                    zg6.a(false, 0.0F, 7), isActive, new eh6(0), loading, 8));
            oo4 measurePolicy = vb0.c(hc3.Q, false);
            int compositeKey = yr8.l(composer);
            cy5 localMap = composer.l();
            us4 materialized = ks8.g(composer, modifier3);
            // One layout node is emitted: composer.S chooses between creating it through h14.D0
            // and reusing the current one. Measure policy, local map, composite key and
            // materialized modifier are then written into it. The key is rewritten only when
            // inserting or when the stored value differs from compositeKey.
            composer.Z();
            if (composer.S) {
                composer.k(h14.D0);
            } else {
                composer.i0();
            }
            as8.f(tm8.R, composer, measurePolicy);
            as8.f(tm8.Q, composer, localMap);
            r31 nodeSetter = tm8.S;
            if (composer.S || !yt3.b(composer.K(), compositeKey)) {
                sf0.u(compositeKey, composer, compositeKey, nodeSetter);
            }
            as8.f(tm8.P, composer, materialized);
            // The label runs with jc1.a provided as colors.b when isActive or colors.d otherwise.
            // Its flags move label's slot from bits 19-21 to 4-6: a changed label's 1048576
            // becomes 32, and then 8 is ORed in.
            ts8.c(nz3.m(isActive ? colors.b : colors.d, jc1.a), label, composer, dirty >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new r6(modifier, loading, isActive, shape, colors, label, changed, (byte) 14);
        }
    }

    public static final void SectionHeader(boolean enabled, Function1 title, us4 modifier, boolean toggleEnabled, xi3 arrangement, wv6 shape, x21 trailing, n83 composer, int changed) {
        composer.X(-1031402037);
        // Only enabled and title are compared; every other slot gets the fixed bits in 0xb2d80.
        int i = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(title) ? 32 : 16) | 0xb2d80;
        xi3 colors1;
        wv6 shape1;
        us4 modifier1;
        if (composer.N(i & 1, (0x492493 & i) != 4793490)) {
            composer.S();
            int dirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = i & ~0x38e000;
                modifier1 = modifier;
                colors1 = arrangement;
                shape1 = shape;
            } else {
                // Each branch below calls p(false) exactly once, closing the group opened by
                // W(-1355771567).
                composer.W(-1355771567);
                long contentColor = ((fz0) composer.j(jc1.a)).a;
                mz0 theme = (mz0) composer.j(oz0.a);
                colors1 = theme.e0;
                float alpha = lf9.a;
                if (colors1 == null) {
                    long transparent = fz0.j;
                    // Default colors are cached on theme.e0: transparent for a, c and e, the
                    // content color for b, that color at alpha lf9.a for d, and oz0.c(theme,
                    // lf9.b) for f.
                    colors1 = new xi3(transparent, contentColor, transparent, fz0.b(contentColor, alpha, 14), transparent, oz0.c(theme, lf9.b));
                    theme.e0 = colors1;
                }
                long checkedColor = colors1.b;
                if (v08.a(checkedColor, contentColor)) {
                    composer.p(false);
                } else {
                    long disabledColor = fz0.b(contentColor, alpha, 14);
                    long uncheckedColor = colors1.a;
                    long disabledUncheckedColor = colors1.c;
                    long checkmarkColor = colors1.e;
                    long disabledCheckmarkColor = colors1.f;
                    // 16L stands for an unspecified color; fall back to the cached value then.
                    long newCheckedColor = contentColor != 16L ? contentColor : checkedColor;
                    long newDisabledColor = disabledColor == 16L ? colors1.d : disabledColor;
                    colors1 = new xi3(uncheckedColor, newCheckedColor, disabledUncheckedColor, newDisabledColor, checkmarkColor, disabledCheckmarkColor);
                    composer.p(false);
                }
                shape1 = nw6.a(ff9.a, composer);
                dirty = i & ~0x38e000;
                modifier1 = rs4.a;
                toggleEnabled = true;
            }
            composer.q();
            // dirty & 0x1fffffe clears bit 0 and everything above bit 24, leaving the eight slots
            // ToggleRow reads.
            ToggleRow(enabled, title, modifier1, toggleEnabled, colors1, shape1, trailing, composer, dirty & 0x1fffffe);
        } else {
            composer.Q();
            modifier1 = modifier;
            colors1 = arrangement;
            shape1 = shape;
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new ni3(enabled, title, modifier1, toggleEnabled, colors1, shape1, trailing, changed);
        }
    }

    public static final void ToggleRow(boolean enabled, Function1 title, us4 modifier, boolean toggleEnabled, xi3 toggleFlowColors, wv6 shape, x21 trailing, n83 composer, int changed) {
        composer.X(1724745099);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.g(toggleEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(toggleFlowColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.f(shape) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? i | (composer.h(trailing) ? 8388608 : 4194304) : i;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            // No defaults are filled in here; both outcomes leave the parameters as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            composer.W(1187972528);
            Object cached = composer.K();
            uu4 interaction = (uu4) (cached == s41.a ? sf0.h(composer) : cached);
            composer.p(false);
            cg3 icons = us3.a;
            us4 modifier2 = modifier.d(kr4.a);
            float padding = ff9.b;
            long size = pb9.a(ff9.c + (padding + padding), 40.0F);
            rt2 sizeDefaults = b07.a;
            us4 clipped = yp8.c(b07.m(modifier2, n92.b(size), n92.a(size)), shape);
            // Precedence: c when toggleEnabled is false, a when only enabled is false, e
            // otherwise. With enabled false and toggleEnabled true it is a. ej9.c turns the chosen
            // color into a state whose current value do8.g receives.
            long tonalElevation = !toggleEnabled ? toggleFlowColors.c : !enabled ? toggleFlowColors.a : toggleFlowColors.e;
            us4 toggleable = gg9.b(do8.g(clipped, ((fz0) ej9.c(new fz0(tonalElevation), composer).getValue()).a, fe9.a), enabled, interaction, zg6.a(false, 0.0F, 7),
                    toggleEnabled, new eh6(1), title);
            oo4 measurePolicy = vb0.c(hc3.Q, false);
            int compositeKey = yr8.l(composer);
            cy5 localMap = composer.l();
            us4 materialized = ks8.g(composer, toggleable);
            composer.Z();
            if (composer.S) {
                composer.k(h14.D0);
            } else {
                composer.i0();
            }
            as8.f(tm8.R, composer, measurePolicy);
            as8.f(tm8.Q, composer, localMap);
            r31 nodeSetter = tm8.S;
            if (composer.S || !yt3.b(composer.K(), compositeKey)) {
                sf0.u(compositeKey, composer, compositeKey, nodeSetter);
            }
            as8.f(tm8.P, composer, materialized);
            // The content color follows the same precedence over d, b and f, and is read through
            // ej9.c before being provided as jc1.a around trailing.
            long contentColor = !toggleEnabled ? toggleFlowColors.d : !enabled ? toggleFlowColors.b : toggleFlowColors.f;
            fz0 animatedColor = (fz0) ej9.c(new fz0(contentColor), composer).getValue();
            long animatedValue = animatedColor.a;
            // Trailing's slot moves from bits 22-24 to 4-6: a changed trailing's 8388608 becomes
            // 32, and then 8 is ORed in.
            ts8.c(jc1.a.a(animatedColor), trailing, composer, dirty >> 18 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new pi3(enabled, title, modifier, toggleEnabled, toggleFlowColors, shape, trailing, changed);
        }
    }

    public static final void ActionButton(r63 loading, us4 modifier, boolean isActive, wv6 shape, mi3 colors, x21 trailingIcon, n83 composer, int changed) {
        composer.X(-171935091);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.g(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }
        if (composer.N(i & 1, (0x492493 & i) != 4793490)) {
            // The semantics block is created once and stored with composer.f0, so ks6.b receives
            // the same object on every later pass.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == s41.a) {
                semanticsBlock = new p03((byte) 5);
                composer.f0(semanticsBlock);
            }
            us4 modifier2 = ks6.b(modifier, false, (Function1) semanticsBlock);
            long backgroundColor = isActive ? colors.a : colors.c;
            long contentColor = isActive ? colors.b : colors.d;
            x21 content = wr8.c(669231714, new ri3(trailingIcon, (byte) 0), composer);
            // For lg7.c, i & 0x1f8e keeps the loading, isActive and shape slots in place and drops
            // modifier's, since modifier2 is a different chain. Shifting left by nine moves the
            // slots at bits 16-18 and 19-21 to 25-27 and 28-30.
            int shifted = i << 9;
            lg7.c(loading, modifier2, isActive, shape, backgroundColor, contentColor, 0.0F, null, null, content, composer, shifted & 0x70000000 | (i & 0x1f8e | shifted & 0xe000000),
                    192);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new r6(loading, modifier, isActive, shape, colors, trailingIcon, changed);
        }
    }

    public static lz1 createManageInteractor(j70 sheetViewModel, sn5 linkResolver, jr1 savedState, gk6 editingController, qn5 selectionHandler) {
        tz2 savedMethods = editingController.m;
        n57 editingState = editingController.p;
        tz2 canEdit = editingController.n;
        tz2 selection = savedState.f;
        // toggleEditing and updatePaymentMethod are bound references to editingController's
        // methods of those names, taking zero and one argument.
        r toggleEditing = new r(0, editingController, gk6.class, "toggleEditing", "toggleEditing()V", 0, (byte) 25);
        xa6 processing = sheetViewModel.c0;
        xa6 sheetState = sheetViewModel.b0;
        xa6 customerState = savedState.e;
        tz2 mappedState = uj9.h(sheetViewModel.X.h, new xf1((byte) 17));
        z updatePaymentMethod = new z(1, editingController, gk6.class, "updatePaymentMethod",
                "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, (byte) 28);
        // The brand is resolved once, at creation, from the current value read through
        // sheetViewModel.P.a.c.L.
        LinkBrand brand = linkResolver.m((w74) sheetViewModel.P.a.c.L.a());
        return new lz1(savedMethods, editingState, canEdit, selection, toggleEditing, processing, mappedState, sheetState, customerState,
                new ManageSelection(sheetViewModel, linkResolver, selectionHandler, (byte) 10), updatePaymentMethod, new qo1(sheetViewModel, (byte) 3), brand);
    }

    // Joined from the stand-in that served DeveloperPostUi while this file was pending: the node
    // key-hash step and a text's string template ("a" + 1 + "b" + 2).
    public static void setCompositeKeyHash(int keyHash, n83 composer, NodeSetter setter, n83 sameComposer) {
        NodeUpdaters.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    // Murmur3-style mixing of a hash code.
    public static int mixHash(int hash) {
        // Both products are computed as long and truncated to int, which gives the same low 32
        // bits as int multiplication. Zero maps to zero.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }
}
