/* Stand-in for the anchor key of Compose's AnchoredDraggableState under the shrunk name AnchorValue: one position a draggable settles at. */
package unnamed

interface AnchorValue
