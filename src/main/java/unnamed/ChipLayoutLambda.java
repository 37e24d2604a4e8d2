/*
 * Positions a badge against an anchor during a layout pass: the anchor always goes at the origin
 * and variant selects the badge rule.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChipLayoutLambda implements Function1 {
   public final byte variant;
   public final MeasuredItem badge;
   public final MeasureContext measureScope;
   public final MeasuredItem anchor;

   public ChipLayoutLambda(MeasuredItem badge, MeasureContext measureScope, MeasuredItem anchor, byte variant) {
      this.variant = variant;
      this.badge = badge;
      this.measureScope = measureScope;
      this.anchor = anchor;
   }

   @Override
   public final Object invoke(Object p0) {
      PixelDensity density = this.measureScope;
      PlacementContext scope = (PlacementContext) p0;
      switch (this.variant) {
         case 0: {
            // A wider item gets larger offsets from the anchor's corner
            boolean wide = this.badge.width > density.roundToPx(BadgeDimens.contentThreshold);
            float horizontalOffset = wide ? 12.0F : 6.0F;
            float verticalOffset = wide ? 14.0F : 6.0F;
            PlacementContext.placeAt(scope, this.anchor, 0, 0);
            // x takes the smaller of the anchor width minus the offset and the right bound minus
            // the badge width; with density 1, an anchor 100 wide and a narrow badge, the first
            // term is 94.
            int x = Math.min(this.anchor.width - density.roundToPx(horizontalOffset), (int) scope.lineValue(LayoutBounds.RIGHT, Float.POSITIVE_INFINITY) - this.badge.width);
            int top = -this.badge.height;
            // The badge starts above the anchor's top edge, lowered by the vertical offset, but
            // never above the top bound; a 10-high narrow badge at density 1 gets y = 6 - 10 = -4.
            PlacementContext.placeAt(scope, this.badge, x, Math.max(density.roundToPx(verticalOffset) + top, (int) scope.lineValue(LayoutBounds.TOP, Float.NEGATIVE_INFINITY)));
            return UnitValue.INSTANCE;
         }
         default: {
            // A badge wider than twice the pixel size of 4 counts as having content and gets the
            // larger offset.
            float offset = this.badge.width > density.roundToPx(4.0F) * 2 ? BadgeOffsets.withContent : BadgeOffsets.plain;
            PlacementContext.placeAt(scope, this.anchor, 0, 0);
            int anchorWidth = this.anchor.width;
            // The badge sits right of the anchor by the offset and straddles its top edge, half
            // its height above it.
            PlacementContext.placeAt(scope, this.badge, density.roundToPx(offset) + anchorWidth, -this.badge.height / 2);
            return UnitValue.INSTANCE;
         }
      }
   }
}
