/*
 * Stand-in for Compose's layout modifier functions (SizeKt, PaddingKt, BackgroundKt and their
 * kin) under the callers' names; SizeModifiers, Paddings, ModifierExtensions, PaddingModifiers,
 * PaddingHelper, Modifiers, Sizing, SizeKt, Backgrounds and BackgroundModifiers are thin
 * subclasses. Layout is not rebuilt: each call appends an element that keeps its values. A
 * trailing int is Kotlin's default mask: a set bit i means argument i+1 was omitted (0 dp, or
 * unbounded for the max of a range).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierHelper {
    public static final Modifier fillMaxSize = new rt2("fillMaxSize", 1.0f);
    public static final Modifier FILL_MAX_SIZE = fillMaxSize;
    public static final Modifier fillAll = fillMaxSize;
    public static final Modifier fullSize = fillMaxSize;
    public static final Modifier fillMaxSizeModifier = fillMaxSize;
    public static final Modifier size = fillMaxSize;

    static Modifier on(Modifier2 modifier, Modifier2 element) {
        return (modifier == null ? DefaultModifier.INSTANCE : modifier).then(element);
    }

    static float or(float value, int mask, int bit, float fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }

    // Size.

    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return on(modifier, new ValueElement("fillMaxWidth", fraction));
    }

    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fullWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier2 modifier, float fraction) {
        return on(modifier, new ValueElement("fillMaxHeight", fraction));
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return on(modifier, new SizeBoundsModifier(size, size, size, size, true));
    }

    public static Modifier width(Modifier2 modifier, float width) {
        return on(modifier, new SizeBoundsModifier(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier withWidth(Modifier2 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return on(modifier, new SizeBoundsModifier(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier minHeight(Modifier2 modifier, float min) {
        return heightIn(modifier, min, Float.NaN);
    }

    public static Modifier widthIn(Modifier2 modifier, float min, float max, int mask) {
        return on(modifier, new SizeBoundsModifier(or(min, mask, 0, Float.NaN), Float.NaN, or(max, mask, 1, Float.NaN), Float.NaN, true));
    }

    public static Modifier heightIn(Modifier2 modifier, float min, float max) {
        return on(modifier, new SizeBoundsModifier(Float.NaN, min, Float.NaN, max, true));
    }

    public static Modifier heightIn(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, or(min, mask, 0, Float.NaN), or(max, mask, 1, Float.NaN));
    }

    public static Modifier heightInDefaults(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier withMinHeight(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier sizeIn(Modifier2 modifier, float minWidth, float maxWidth, int mask) {
        return widthIn(modifier, minWidth, maxWidth, mask);
    }

    public static Modifier wrapContent(Modifier2 modifier, Alignment align, int mask) {
        // The mask is ignored here, so an alignment the mask marks as omitted is kept as passed,
        // where Compose would use its default alignment.
        return on(modifier, new ValueElement("wrapContent", align));
    }

    public static Modifier weight(Modifier2 modifier, float weight) {
        // The weight is not checked in this stub. Compose's weight throws IllegalArgumentException
        // for a value that is not above zero.
        return on(modifier, new WeightModifier(weight, true));
    }

    // Padding.

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return on(modifier, new ValueElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, or(start, mask, 0, 0.0f), or(top, mask, 1, 0.0f), or(end, mask, 2, 0.0f), or(bottom, mask, 3, 0.0f));
    }

    public static Modifier padding(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, or(horizontal, mask, 0, 0.0f), or(vertical, mask, 1, 0.0f));
    }

    /** Padding taken from a PaddingValues or an insets holder. */
    public static Modifier padding(Modifier2 modifier, Object paddingValues) {
        return on(modifier, new ValueElement("padding", paddingValues));
    }

    public static Modifier all(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier j(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier p(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier e(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier only(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricMasked(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingInsets(Modifier2 modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static Modifier applyInsets(Modifier2 modifier, Object insets) {
        return padding(modifier, insets);
    }

    // Background.

    public static Modifier background(Modifier2 modifier, long color, ShapeSpec shape) {
        return on(modifier, new ValueElement("background", color, shape));
    }

    // Pointer input.

    /** Modifier.pointerInput with the handler that receives the pointer events. */
    public static Modifier withHandler(Modifier2 modifier, Function1 handler) {
        return on(modifier, new ValueElement("pointerInput", handler));
    }
}
