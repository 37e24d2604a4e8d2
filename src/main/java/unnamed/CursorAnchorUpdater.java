/*
 * Builds a CursorAnchorInfo for the input method from the current selection, composition, text
 * layout and visible area, and sends it to the InputMethodManager. Callers must fill `selection`,
 * `layoutLines`, `textLayout`, `visibleBounds` and `editorBounds` before calling `sendUpdate`,
 * because each is checked with `requireNonNull`. The four show flags pick which parts go into the
 * message. `coordinates` and `matrixSource` both write the screen transform into one reused float
 * array, and the builder and matrix objects are reused across calls too.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class CursorAnchorUpdater {
    public final TransformSource coordinates;
    public final ContextHolder viewHolder;
    public final Object lock;
    public Function1 matrixSource;
    /**
     * Cleared only after a message has actually been sent, so it stays set when the input method
     * is inactive.
     */
    public boolean updatePending;
    public boolean inputActive;
    public as7 selection;
    public TextLayoutInfo textLayout;
    public OffsetMapper layoutLines;
    public BoundsRect visibleBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showEditorBounds;
    public boolean showCharacterBounds;
    public BoundsRect editorBounds;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(TransformSource coordinates, ContextHolder viewHolder) {
        this.coordinates = coordinates;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.matrixSource = DefaultLambdas.NO_OP_MATRIX;
        this.infoBuilder = new android.view.inputmethod.CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void sendUpdate() {
        ContextHolder holder = this.viewHolder;
        LazyValue inputMethodManagerProvider = (LazyValue) holder.imeManager;
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerProvider.getValue();
        View view = (View) holder.view;
        // If the input method is not active for this view, the method returns before any field is
        // read, so missing state causes no exception in that case.
        if(!inputMethodManager.isActive(view)) {
            return;
        }
        // `matrixSource` writes into the array first and `coordinates` second; the result is then
        // copied into the reused Matrix.
        float[] values = this.matrixValues;
        this.matrixSource.invoke(new MatrixValues(values));
        this.coordinates.writeTransform(values);
        Matrix matrix = this.matrix;
        ProgressUtils.setMatrix(matrix, values);
        as7 value = Objects.requireNonNull(this.selection);
        long selectionRange = value.b;
        OffsetMapper mapper = Objects.requireNonNull(this.layoutLines);
        TextLayoutInfo layout = Objects.requireNonNull(this.textLayout);
        ParagraphSet paragraphs = layout.paragraphs;
        BoundsRect visible = Objects.requireNonNull(this.visibleBounds);
        float visibleBottom = visible.bottom;
        float visibleTop = visible.top;
        BoundsRect editor = Objects.requireNonNull(this.editorBounds);
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingText = this.showComposingText;
        boolean editorBoundsEnabled = this.showEditorBounds;
        boolean lineBoundsEnabled = this.showCharacterBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared between calls, so `reset` clears values left over from the last
        // message.
        builder.reset();
        builder.setMatrix(matrix);
        TextRangeUtils composition = value.c;
        int selectionStart = TextRangeUtils.start(selectionRange);
        builder.setSelectionRange(selectionStart, TextRangeUtils.end(selectionRange));
        ParagraphDirection rtl = ParagraphDirection.Rtl;
        // Flags: 1 = has a visible region, 2 = has an invisible region, 4 = right-to-left
        if(insertionMarker && selectionStart >= 0) {
            int offset = mapper.mapToTransformed(selectionStart);
            BoundsRect cursor = layout.cursorRect(offset);
            // The caret x is clamped to between 0 and the layout width, which is taken from the
            // high 32 bits of `layout.size`.
            float x = Ranges.clampFloat(cursor.left, 0.0f, (int) (layout.size >> 32));
            boolean topVisible = BoundsMath.contains(visible, x, cursor.top);
            boolean bottomVisible = BoundsMath.contains(visible, x, cursor.bottom);
            boolean isRtl = layout.paragraphDirection(offset) == rtl;
            // A caret with only its top inside the visible area gets 1 | 2 = 3; fully inside gives
            // 1, and fully outside gives 2.
            int flags = topVisible || bottomVisible ? 1 : 0;
            if(!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if(isRtl) {
                flags |= 4;
            }
            // The caret's bottom is passed both as the text baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
        }
        if(composingText) {
            int end = -1;
            int start = composition == null ? -1 : TextRangeUtils.start(composition.packedValue);
            if(composition != null) {
                end = TextRangeUtils.end(composition.packedValue);
            }
            // Character bounds are sent only for a non-empty composition; a missing composition
            // gives start and end of -1 and is skipped.
            if(start >= 0 && start < end) {
                builder.setComposingText(start, value.a.L.subSequence(start, end));
                int firstOffset = mapper.mapToTransformed(start);
                int lastOffset = mapper.mapToTransformed(end);
                // Four floats per transformed offset (left, top, right, bottom); each character's
                // box is then read at `(offset - firstOffset) * 4`.
                float[] boxes = new float[(lastOffset - firstOffset) * 4];
                paragraphs.fillBoundingBoxes(RangePacker.pack(firstOffset, lastOffset), boxes);
                while(start < end) {
                    int offset = mapper.mapToTransformed(start);
                    int index = (offset - firstOffset) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Visible when the box overlaps the visible area. E.g. a box from 10 to 20
                    // against a right edge of 15 overlaps, giving 1, and since its right corner
                    // lies outside it also gets 2, so 3.
                    int flags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    if(!BoundsMath.contains(visible, left, top) || !BoundsMath.contains(visible, right, bottom)) {
                        flags |= 2;
                    }
                    if(layout.paragraphDirection(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(start, left, top, right, bottom, flags);
                    ++start;
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 33 && editorBoundsEnabled) {
            CursorInfoApi33.setEditorBounds(builder, editor);
        }
        if(sdk >= 34 && lineBoundsEnabled && !visible.isEmpty()) {
            // With zero lines, `lastLine` is held at 0 so the clamp range stays valid.
            int lastLine = paragraphs.lineCount - 1;
            if(lastLine < 0) {
                lastLine = 0;
            }
            int firstVisibleLine = Ranges.clampInt(paragraphs.lineForVertical(visibleTop), 0, lastLine);
            int lastVisibleLine = Ranges.clampInt(paragraphs.lineForVertical(visibleBottom), 0, lastLine);
            if(firstVisibleLine <= lastVisibleLine) {
                while(true) {
                    CursorInfoApi34.addVisibleLine(builder, layout.lineLeft(firstVisibleLine), paragraphs.lineTop(firstVisibleLine), layout.lineRight(firstVisibleLine), paragraphs.lineBottom(firstVisibleLine));
                    if(firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    ++firstVisibleLine;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) inputMethodManagerProvider.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Reached only after `updateCursorAnchorInfo`, marking that no update is waiting.
        this.updatePending = false;
    }
}
