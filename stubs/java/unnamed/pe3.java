/* Stand-in for Compose foundation's Handle (which selection handle is dragged) under the shrunk name pe3. */
package unnamed;

public enum pe3 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
