/* Stand-in for Compose UI's LayoutDirection under the shrunk name o04: left-to-right or right-to-left. */
package unnamed;

public enum o04 implements LayoutDirection, Direction {
    Ltr,
    Rtl
}
