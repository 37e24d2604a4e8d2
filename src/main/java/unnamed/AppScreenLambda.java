/*
 * Builds the contents of several screens from up to eight captured values, with the byte kind
 * choosing what invoke does. Kinds 1, 2 and any unlisted value treat the receiver as a
 * ListContentBuilder and add rows in a fixed order. Kind 0 treats the receiver as a
 * ProgressBarScope and draws an animated checkbox. Each branch casts the arg fields back to the
 * types its caller passed, so the constructor's field mapping and the branch casts must agree.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AppScreenLambda implements Function1 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value, including negatives, falls to
     * the default branch, which builds settings rows for a section title.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Arguments are not stored in field order: third to arg3, fourth to arg4, fifth to arg5, sixth
     * to arg2, seventh to arg6 and state to arg7. For example, the default branch reads its
     * FloatHolder from arg2, so callers must pass it sixth.
     */
    public AppScreenLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final MutableValue state, final byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
        this.arg2 = sixth;
        this.arg6 = seventh;
        this.arg7 = state;
    }

    /**
     * Always produces kind 0, the checkbox drawing. Unlike the other constructor, arguments go to
     * the fields in order.
     */
    public AppScreenLambda(final ObservedValue arg0, final ObservedValue arg1, final StrokeStyle arg2, final ObservedValue arg3, final StateHolder arg4, final StateHolder arg5, final StrokeStyle arg6, final PathHolder arg7) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final byte kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final Object arg7 = this.arg7;
        final Object arg6 = this.arg6;
        final Object arg2 = this.arg2;
        final Object arg5 = this.arg5;
        final Object arg4 = this.arg4;
        final Object arg3 = this.arg3;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (kind) {
            default: {
                final String s = (String) arg0;
                final AuthCallback authCallback = (AuthCallback) arg1;
                final ConsentState consentState = (ConsentState) arg3;
                final Context context = (Context) arg4;
                final TtsVoiceManager ttsVoiceManager = (TtsVoiceManager) arg5;
                final FloatHolder floatHolder = (FloatHolder) arg2;
                final MutableValue firstSecurityState = (MutableValue) arg6;
                final MutableValue secondSecurityState = (MutableValue) arg7;
                final ListContentBuilder scope = (ListContentBuilder) receiver;
                // getClass() here serves only as a null check, and a null receiver throws
                // NullPointerException before any row is added.
                scope.getClass();
                if (Vecmath.areEqual(s, "Limb\u0103")) {
                    // The int passed to each ComposableLambda differs per row and is fixed, so each
                    // row keeps the same value on every build.
                    ListContentBuilder.addItem(scope, new ComposableLambda(-973566930, true, new ItemFactory(authCallback, (byte) 6)));
                }
                if (Vecmath.areEqual(s, "Aspect \u0219i voce")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(328727767, true, new SharingSettingsScreen(authCallback, consentState, (byte) 2)));
                }
                if (Vecmath.areEqual(s, "Confiden\u021bialitate")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(-64271178, true, new ItemFactory(authCallback, (byte) 7)));
                }
                if (Vecmath.areEqual(s, "Confiden\u021bialitate")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(-457270123, true, new PrivacyItem(context, authCallback, (byte) 5)));
                }
                if (Vecmath.areEqual(s, "Actualiz\u0103ri")) {
                    ListContentBuilder.addItem(scope, EmptyItems.updatesItem);
                }
                if (Vecmath.areEqual(s, "Inteligen\u021b\u0103 artificial\u0103")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(-1243268013, true, new ItemFactory(authCallback, (byte) 8)));
                }
                if (Vecmath.areEqual(s, "Aspect \u0219i voce")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(-1636266958, true, new SharingSettingsScreen(consentState, authCallback, (byte) 3)));
                }
                if (Vecmath.areEqual(s, "Aspect \u0219i voce")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(-2029265903, true, new VoiceSettingsItem(ttsVoiceManager, floatHolder, authCallback, consentState, context, (byte) 0)));
                }
                if (Vecmath.areEqual(s, "Securitate")) {
                    ListContentBuilder.addItem(scope, new ComposableLambda(1872702448, true, new SecurityItem(authCallback, firstSecurityState, secondSecurityState, (byte) 0)));
                }
                if (Vecmath.areEqual(s, "Confiden\u021bialitate")) {
                    ListContentBuilder.addItem(scope, EmptyItems.privacyFooter);
                }
                return unit;
            }
            // Builds a search list: header, action row, divider, category selector and query row.
            // The cards that match both filters follow.
            case 2: {
                final AppData appData = (AppData) arg0;
                final MutableValue actionState = (MutableValue) arg1;
                final ObservedValue categoryState = (MutableValue) arg3;
                final MutableValue queryState = (MutableValue) arg4;
                final MutableValue resultState = (MutableValue) arg5;
                final AuthCallback authCallback2 = (AuthCallback) arg2;
                final TtsVoiceManager ttsVoiceManager2 = (TtsVoiceManager) arg6;
                final MutableValue pendingState = (MutableValue) arg7;
                final ListContentBuilder listScope = (ListContentBuilder) receiver;
                listScope.getClass();
                ListContentBuilder.addItem(listScope, new ComposableLambda(710128814, true, new HeaderFactory(appData, (byte) 1)));
                ListContentBuilder.addItem(listScope, new ComposableLambda(71836133, true, new ActionFactory(actionState, (byte) 4)));
                ListContentBuilder.addItem(listScope, EmptyItems.divider);
                ListContentBuilder.addItem(listScope, new ComposableLambda(-2028495385, true, new SectionFactory(appData, categoryState, (byte) 10)));
                ListContentBuilder.addItem(listScope, new ComposableLambda(-931177496, true, new ActionFactory(queryState, (byte) 5)));
                // Cards of the selected category whose texts contain the query, ignoring case
                final Iterable<Object> cards = appData.cards;
                final ArrayList<Object> matches = new ArrayList<Object>();
                // Every card is cast to PhraseItem, so a card of another type throws
                // ClassCastException. Category must match exactly, while the query only has to
                // appear in one of the two texts.
                for (final Object next : cards) {
                    final Object element = next;
                    final PhraseItem phraseItem = (PhraseItem) next;
                    if (Vecmath.areEqual(phraseItem.category, (String) categoryState.getValue()) && (StringUtils.contains(phraseItem.primaryText, (String) queryState.getValue(), true) || StringUtils.contains(phraseItem.secondaryText, (String) queryState.getValue(), true))) {
                        matches.add(element);
                    }
                }
                // The placeholder is added before the result rows. An empty match list shows
                // exactly one noResults row, because addItems is then called with a count of zero.
                if (matches.isEmpty()) {
                    ListContentBuilder.addItem(listScope, EmptyItems.noResults);
                }
                final FilterFactory filterFactory = new FilterFactory((byte) 16);
                // Adds matches.size() rows in one call. The key, type and content factories all
                // capture the same matches list, so that list must not change after this point.
                listScope.addItems(matches.size(), new CountFactory(filterFactory, matches, (byte) 11), new CountFactory(matches, (byte) 4), new ComposableLambda(802480018, true, new ResultItemFactory(matches, resultState, appData, authCallback2, ttsVoiceManager2, pendingState)));
                return unit;
            }
            // Builds the settings list. All rows are added unconditionally except the one guarded
            // by the hidden flag.
            case 1: {
                final AuthCallback authCallback3 = (AuthCallback) arg0;
                final ScreenState screenState = (ScreenState) arg1;
                final MutableValue visibleState = (MutableValue) arg3;
                final SelectionState selectionState = (SelectionState) arg4;
                final MutableValue labelState = (MutableValue) arg5;
                final ScreenState screenState2 = (ScreenState) arg2;
                final Function1 function1 = (Function1) arg6;
                final MutableValue itemState = (MutableValue) arg7;
                final ListContentBuilder settingsScope = (ListContentBuilder) receiver;
                settingsScope.getClass();
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(555666411, true, new ItemFactory(authCallback3, (byte) 4)));
                ListContentBuilder.addItem(settingsScope, Items.leadingItem);
                // The flag is read through currentState() while the list is being built, so the
                // row shows or hides according to the state at build time.
                if (!authCallback3.currentState().settings.hidden) {
                    ListContentBuilder.addItem(settingsScope, new ComposableLambda(1731079536, true, new ItemFactory(authCallback3, (byte) 5)));
                }
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(-1837538381, true, new ScreenFactory(screenState, (byte) 1)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(-151638446, true, new DialogFactory(visibleState, selectionState, labelState, (byte) 8)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(1534261489, true, new ScreenFactory(screenState2, (byte) 2)));
                ListContentBuilder.addItem(settingsScope, Items.middleItem);
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(611094063, true, new ScreenFactory(screenState2, (byte) 3)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(-1997973298, true, new ScreenFactory(screenState2, (byte) 4)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(-312073363, true, new ScreenFactory(screenState2, (byte) 5)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(1373826572, true, new ScreenFactory(screenState2, (byte) 6)));
                ListContentBuilder.addItem(settingsScope, Items.trailingItem);
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(1547799473, true, new SectionFactory(function1, selectionState, (byte) 8)));
                ListContentBuilder.addItem(settingsScope, new ComposableLambda(-1061267888, true, new ActionFactory(itemState, (byte) 1)));
                return unit;
            }
            // Draws a checkbox box and then a check mark, both scaled to the canvas width.
            case 0: {
                final ObservedValue colorState = (ObservedValue) arg0;
                final ObservedValue colorState2 = (ObservedValue) arg1;
                final StrokeStyle strokeStyle = (StrokeStyle) arg2;
                final ObservedValue checkColorState = (ObservedValue) arg3;
                final ObservedValue progressState = (ObservedValue) arg4;
                final ObservedValue morphState = (ObservedValue) arg5;
                final StrokeStyle checkStroke = (StrokeStyle) arg6;
                final PathHolder pathHolder = (PathHolder) arg7;
                final ProgressBarScope progressBarScope = (ProgressBarScope) receiver;
                // value is the fill color and value2 the outline color. When they are equal, one
                // filled shape is drawn instead of two.
                final long value = ((Color2) colorState.getValue()).value;
                final long value2 = ((Color2) colorState2.getValue()).value;
                // The corner radius is 2 dp converted to pixels at the scope's density.
                final float cornerRadius = progressBarScope.toPx(2.0f);
                final float strokeWidth = strokeStyle.width;
                final float halfStroke = strokeWidth / 2.0f;
                // The packed size holds the width's float bits in the high 32 bits, and only the
                // width is used, so the box is drawn as a square of side width.
                final float width = Float.intBitsToFloat((int) (progressBarScope.getSize() >> 32));
                final int companion = Color2.companion;
                final boolean sameColor = Colors.areEqual(value, value2);
                final FillStyle fill = FillStyle.INSTANCE;
                // Same colors: one filled square; otherwise a filled inner square and a stroked outline
                if (sameColor) {
                    // Offset 0L packs (0, 0). Size and radius pack the same float into both
                    // halves, giving a square of side width and equal x and y corner radii.
                    ProgressBarScope.drawRoundRect(progressBarScope, value, 0L, (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(width) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(cornerRadius) << 32 | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL), fill, 226);
                }
                else {
                    // The inner fill is inset by a full stroke width on each side. For example,
                    // with width 20, stroke 2 and radius 5, it sits at (2, 2) with side 16 and
                    // radius 3; Math.max keeps the radius from going below zero.
                    ProgressBarScope.drawRoundRect(progressBarScope, value, (long) Float.floatToRawIntBits(strokeWidth) << 32 | (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(width - strokeWidth * 2.0f) << 32 | (Float.floatToRawIntBits(width - strokeWidth * 2.0f) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) << 32 | (Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) & 0xFFFFFFFFL), fill, 224);
                    // A stroke is centered on its path, so the outline is inset by half a stroke.
                    // With width 20 and stroke 2 it sits at (1, 1) with side 18, and its outer
                    // edge stays within 0 to 20.
                    ProgressBarScope.drawRoundRect(progressBarScope, value2, (long) Float.floatToRawIntBits(halfStroke) << 32 | (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(width - strokeWidth) << 32 | (Float.floatToRawIntBits(width - strokeWidth) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(cornerRadius - halfStroke) << 32 | (Float.floatToRawIntBits(cornerRadius - halfStroke) & 0xFFFFFFFFL), strokeStyle, 224);
                }
                final long value3 = ((Color2) checkColorState.getValue()).value;
                // progressState sets how much of the check is drawn, and morphState moves the
                // check's middle and end points.
                final float floatValue = ((Number) progressState.getValue()).floatValue();
                final float floatValue2 = ((Number) morphState.getValue()).floatValue();
                final float size = Float.intBitsToFloat((int) (progressBarScope.getSize() >> 32));
                // Each coordinate moves between its two arguments as morph goes from 0 to 1. At 0
                // the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) times size, a check mark.
                // At 1 all three y values are 0.5, giving a horizontal line.
                final float lerp = MathUtils.lerp(0.4f, 0.5f, floatValue2);
                final float lerp2 = MathUtils.lerp(0.7f, 0.5f, floatValue2);
                final float lerp3 = MathUtils.lerp(0.5f, 0.5f, floatValue2);
                final float lerp4 = MathUtils.lerp(0.3f, 0.5f, floatValue2);
                final PathWrapper path = pathHolder.path;
                final PathWrapper segment = pathHolder.segment;
                // pathHolder supplies the same path objects on every draw, so the path is reset
                // first; otherwise points from earlier frames would add up. path and checkPath are
                // the same object.
                path.reset();
                final PathWrapper checkPath = pathHolder.path;
                checkPath.internalPath.moveTo(0.2f * size, lerp3 * size);
                checkPath.lineTo(lerp * size, lerp2 * size);
                checkPath.lineTo(0.8f * size, lerp4 * size);
                // Only the part of the check mark up to the current progress is drawn
                final PathMeasureWrapper measure = pathHolder.measure;
                measure.setPath(checkPath);
                // The segment is cleared because getSegment writes into it, and the previous
                // frame's segment would otherwise stay.
                segment.reset();
                // Takes the stretch from the start to length times progress. For example, progress
                // 0.5 draws the first half of the check and progress 1 draws all of it.
                measure.getSegment(0.0f, measure.internalMeasure.getLength() * floatValue, segment);
                ProgressBarScope.drawPath(progressBarScope, segment, value3, checkStroke, 52);
                return unit;
            }
        }
    }
}
