/*
 * Picks a selection anchor for the text range at startIndex, confined to the line that
 * offsetProvider reports. execute clamps each end of the range onto that line. When one end sits
 * at limit it returns the other end; otherwise it chooses an end from startIndex and the
 * direction's ready and crossed state.
 */
package unnamed;

public final class IndexedLookup implements ActionTask {
   public final SelectionInfo layout;
   public final int startIndex;
   public final int limit;
   public final TimelineSource direction;
   public final OffsetProvider offsetProvider;

   public IndexedLookup(SelectionInfo layout, int startIndex, int limit, TimelineSource direction, OffsetProvider offsetProvider) {
      this.layout = layout;
      this.startIndex = startIndex;
      this.limit = limit;
      this.direction = direction;
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object execute() {
      int line = ((Number) this.offsetProvider.getValue()).intValue();
      TimelineSource direction = this.direction;
      boolean ready = direction.isReady();
      boolean crossed = direction.getState() == CrossingState.CROSSED;
      SelectionInfo layout = this.layout;
      TextLayoutInfo textLayout = layout.layout;
      int startIndex = this.startIndex;
      long range = textLayout.getRangeAt(startIndex);
      TextLayoutInfo lineLayout = layout.layout;
      LineBreaks lines = lineLayout.lines;
      int rangeMarker = TextRangeUtils.MARKER;
      // The range is packed into a long with start in the high 32 bits and end in the low 32, so
      // 0x0000000A00000014 gives start 10 and end 20.
      int start = (int) (range >> 32);
      int lineCount = lines.count;
      // snap both ends of the range onto the current line
      if (lines.lineOf(start) != line) {
         // A line at or beyond lineCount falls back to the last line, so an out-of-range line
         // never indexes past the layout.
         if (line >= lineCount) {
            start = lineLayout.getOffsetOfLine(lineCount - 1);
         } else {
            start = lineLayout.getOffsetOfLine(line);
         }
      }
      int end = (int) (range & 0xffffffffL);
      if (lines.lineOf(end) != line) {
         if (line >= lineCount) {
            end = lines.getEndOffset(lineCount - 1, false);
         } else {
            end = lines.getEndOffset(line, false);
         }
      }
      int limit = this.limit;
      if (start == limit) {
         return layout.getAnchor(end);
      }
      if (end == limit) {
         return layout.getAnchor(start);
      }
      // With start 10, end 20 (midpoint 15), startIndex 15, limit 5 and neither flag set, 15 >= 15
      // chooses end 20. With exactly one flag set, the strict test 15 > 15 fails and start 10 is chosen.
      int mid = (start + end) / 2;
      return layout.getAnchor((ready ^ crossed ? startIndex > mid : startIndex >= mid) ? end : start);
   }
}
