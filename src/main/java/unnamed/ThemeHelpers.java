/*
 * Exposes a composable that shows remembered sheet content, and a helper that turns measured pixel
 * bounds into a dp size provided to child content through the shared theme local.
 * ShowRememberedSheet keeps one mutable state of MeasuredBounds per call site, creates it on first
 * composition, and passes it both to the sheet content and to ProvideContentTint. Whatever bounds
 * that state holds are converted with the current density on each recomposition and handed down
 * through defaultTheme. Both functions register restart lambdas so the runtime can re-invoke them
 * with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class ThemeHelpers {

    public static final ProvidableLocal defaultTheme;

    public static final ProvidableLocal fallbackTheme;

    /**
     * The two getClass calls throw NullPointerException on a null ctaText or onResult before any
     * composition work begins. The flags combine the caller's bits with per-parameter changed
     * bits. The modifier argument is never compared, and the body runs only when shouldExecute
     * allows it.
     */
    public static final void ShowRememberedSheet(final NavigatorState navigatorState, final String ctaText, Modifier3 modifier, final Function1 onResult, Composer composer, final int i) {
        final Modifier3 modifier2;
        ctaText.getClass();
        onResult.getClass();
        composer.startRestartGroup(-1633503243);
        int i2 = (composer.changedInstance(navigatorState) ? 4 : 2) | i | (composer.changed(ctaText) ? 32 : 16) | 0x180 | (composer.changedInstance(onResult) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            WeakHashMap viewHolders = InsetsHolder.viewHolders;
            // colorsDiffer is true when the theme's tint and variant colors are unequal, and the
            // sheet content receives it unchanged.
            boolean colorsDiffer = !Equality.areEqual(ThemeAccess.colors(composer).tintColor, ThemeAccess.colors(composer).variantColor);
            Object remembered = composer.rememberedValue();
            // The state is created only while the slot is still EMPTY, so later recompositions
            // reuse the same instance and keep any bounds already stored in it. It starts as null,
            // so the first pass provides no size.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState sizeState = (MutableState) remembered;
            ProvideContentTint((MeasuredBounds) sizeState.getValue(), ComposableLambdas.remember(-1551798703, new RememberedSheetContent(colorsDiffer, navigatorState, ctaText, onResult, sizeState), composer), composer, 48);
            // When the body runs, the restart lambda gets the default modifier rather than the
            // incoming one. The caller's modifier is passed along only on the skip path.
            modifier2 = DefaultModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // A null scope means nothing read here can invalidate it, so no restart block is needed.
        recomposeScope.block = new SheetRestartLambda(navigatorState, ctaText, modifier2, onResult, i);
    }

    /**
     * A null bounds provides null to the theme local. Otherwise the width and height are converted
     * to dp separately. For example, a packed size of 1080 by 2400 px at density 2.0 yields 540 by
     * 1200 dp.
     */
    public static final void ProvideContentTint(MeasuredBounds bounds, Measurer map, Composer composer, int i) {
        composer.startRestartGroup(-649629311);
        int i3 = (composer.changed(bounds) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.localDensity);
            DpSizeValue sizeValue;
            if (bounds != null) {
                // The packed size holds the width in the high and the height in the low 32 bits.
                long j = bounds.packedSize;
                long dpSize = DpSizes.of(density.toDp((int) (j >> 32)), density.toDp((int) (j & 0xffffffffL)));
                sizeValue = new DpSizeValue(dpSize);
            } else {
                sizeValue = null;
            }
            PrimaryButton.provide(ThemeHelpers.defaultTheme.provides(sizeValue), map, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ContentRestartLambda(bounds, map, i, (byte) 8);
    }

    static {
        // The default is no size (null): LambdaFactory names the node-factory type here, not the
        // default-value lambda.
        defaultTheme = new ProvidableLocal(null, (byte) 0);
        // fallbackTheme is the same instance as defaultTheme, so providing either one changes what
        // both read.
        fallbackTheme = defaultTheme;
    }

    /** rememberScrollState(): a scroll position kept by the composer. */
    public static final ScrollState rememberScrollState(n83 composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final Modifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
