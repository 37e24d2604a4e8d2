package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Base for drawing into a DrawCanvas. Every helper first pushes autoMirror to the canvas when it
 * is a MirroredCanvas. It then packs the two int coordinates into one long, the first in the high
 * 32 bits and the second in the low 32. It combines that long with the canvas size via
 * TimeValue.of and calls drawLayer with an alpha and an optional filter. The mirrored variants
 * flip the horizontal position when the layout direction is not Ltr and the width is nonzero.
 */
public abstract class Painter implements DrawTarget {
    /**
     * Copied onto a MirroredCanvas before each draw. Other canvas types ignore it.
     */
    public boolean autoMirror;

    public abstract IntrinsicSize getIntrinsicSize();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    /**
     * The default returns density unchanged, whatever the key.
     */
    public float scaleAlpha(PaintKey getCallback, float density) {
        return density;
    }

    public final void applyAutoMirror(DrawCanvas point) {
        if (point instanceof MirroredCanvas) {
            MirroredCanvas mirroredCanvas = (MirroredCanvas) point;
            mirroredCanvas.setAutoMirror(this.autoMirror);
        }
    }

    public final void drawAt(DrawCanvas point, int flags, int via, float alpha) {
        applyAutoMirror(point);
        // Example: flags 3 and via 5 pack to 0x0000000300000005. The mask stops a negative via
        // from sign-extending into the high half; for via -1, all 64 bits would otherwise be set.
        long offset = (long) via & 0xffffffffL | (long) flags << 32;
        point.drawLayer(TimeValue.of(offset, point.size), alpha, null);
    }

    public static void drawWithAlpha(Painter painter, DrawCanvas point, int flags, int via) {
        // The static helpers always pass alpha 0.0F. Only drawAt lets a caller choose it.
        painter.drawAt(point, flags, via, 0.0F);
    }

    public static void drawOffset(Painter painter, DrawCanvas point, long size) {
        painter.applyAutoMirror(point);
        point.drawLayer(TimeValue.of(size, point.size), 0.0F, null);
    }

    public static void drawWithFilter(Painter painter, DrawCanvas point, long size) {
        DefaultFilter defaultFilter = PaintDefaults.DEFAULT_FILTER;
        painter.applyAutoMirror(point);
        point.drawLayer(TimeValue.of(size, point.size), 0.0F, defaultFilter);
    }

    public static void drawWithFunction(Painter painter, DrawCanvas point, int flags, int via, Function1 getCallback, int locX) {
        Function1 function1;

        // Bit 8 of locX selects the default filter over the caller's function. For example, locX 8
        // uses the default filter and locX 0 uses getCallback.
        if ((locX & 8) != 0) {
            function1 = PaintDefaults.DEFAULT_FILTER;
        } else {
            function1 = getCallback;
        }

        painter.applyAutoMirror(point);
        long offset = TimeValue.of((long) flags << 32 | (long) via & 0xffffffffL, point.size);
        point.drawLayer(offset, 0.0F, function1);
    }

    public static void drawInsetMirrored(Painter painter, DrawCanvas point, int flags, int via) {
        long offset = (long) via & 0xffffffffL | (long) flags << 32;

        // Example: width 100, inset 10 and flags 20 give mirroredLeft = 100 - 10 - 20 = 70. The
        // low half, via, is kept as it is. Ltr layouts or a zero width skip the flip.
        if (painter.getLayoutDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
            int mirroredLeft = painter.getWidth() - point.inset - (int) (offset >> 32);
            offset = ((long) (int) (offset & 0xffffffffL) & 0xffffffffL) | ((long) mirroredLeft) << 32;
        }

        painter.applyAutoMirror(point);
        point.drawLayer(TimeValue.of(offset, point.size), 0.0F, null);
    }

    public static void drawMirroredWithFilter(Painter painter, DrawCanvas point, int flags, int via) {
        DefaultFilter getCallback = PaintDefaults.DEFAULT_FILTER;
        long offset = (long) via & 0xffffffffL | (long) flags << 32;

        // Same mirroring as drawInsetMirrored, but drawn with the default filter.
        if (painter.getLayoutDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
            int mirroredLeft = painter.getWidth() - point.inset - (int) (offset >> 32);
            offset = ((long) (int) (offset & 0xffffffffL) & 0xffffffffL) | ((long) mirroredLeft) << 32;
        }

        painter.applyAutoMirror(point);
        point.drawLayer(TimeValue.of(offset, point.size), 0.0F, getCallback);
    }
}
