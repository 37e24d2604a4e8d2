/*
 * Answers beyond-bounds layout queries for a lazy list and measures its child unchanged.
 * isBeyondBoundsItem first rejects directions that do not suit the orientation field. It then uses
 * isReversedLayout to choose between looking after the interval's end, using the itemProvider
 * count, or before its start.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements IntrinsicMeasurePolicy {
    /**
     * A single instance created at class load and shared by every user of this class.
     */
    public static final LazyListPositionProvider defaultInstance = new LazyListPositionProvider();
    public ItemProvider itemProvider;
    public LayoutMeasurer layoutMeasurer;
    public Orientation orientation;

    /**
     * Needs orientation and itemProvider set before it is called. Directions other than 1 to 6
     * report a failure through ErrorLog and return false.
     */
    public final boolean isBeyondBoundsItem(Interval interval, int i) {
        // 5 and 6 need a vertical list, 3 and 4 a horizontal one, 1 and 2 work for both
        if (i != 5 && i != 6) {
            if (i != 3 && i != 4) {
                if (i != 1 && i != 2) {
                    ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        // Checks that more items remain in the chosen direction. With 10 items, a reversed query
        // on interval 3 to 9 checks 9 < 9 and returns false, while a forward query on the same
        // interval checks 3 > 0 and returns true.
        if (!(isReversedLayout(i) ? interval.endExclusive < this.itemProvider.count() - 1 : interval.start > 0)) {
            return false;
        }
        return true;
    }

    /**
     * Directions 2 and 6 are always reversed and 1 and 5 never are. Directions 3 and 4 depend on
     * the layout direction of this node's coordinator.
     */
    public final boolean isReversedLayout(int i) {
        if (i != 1) {
            if (i == 2) {
                return true;
            }
            if (i != 5) {
                if (i == 6) {
                    return true;
                }
                if (i == 3) {
                    // For direction 3, ordinal 1 counts as reversed and ordinal 0 does not;
                    // direction 4 below is the mirror image.
                    int ordinal = NodeCoordinator.of(this).direction.ordinal();
                    if (ordinal == 0) {
                        return false;
                    }
                    if (ordinal == 1) {
                        return true;
                    }
                    // Any other ordinal is reported through Logger.unreachable, and the method
                    // then returns false if that call comes back.
                    Logger.unreachable();
                } else if (i != 4) {
                    ErrorLog.fail("Lazy list does not support beyond bounds layout for the specified direction");
                } else {
                    int ordinal2 = NodeCoordinator.of(this).direction.ordinal();
                    if (ordinal2 == 0) {
                        return true;
                    }
                    if (ordinal2 != 1) {
                        Logger.unreachable();
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Passes the incoming constraints straight to the child and reports the child's own width
        // and height.
        final Placeable placeable = measurable.measure(j);
        final int width = placeable.width;
        final int height = placeable.height;
        final PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 7);
        return measureScope.layout(width, height, Alignment.INSTANCE, placementBlock);
    }
}
