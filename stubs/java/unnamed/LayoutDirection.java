/* Stand-in for Compose UI's LayoutDirection under that name: an interface o04 (the enum) satisfies; Ltr and Rtl are o04's. */
package unnamed;

public interface LayoutDirection {
    o04 Ltr = o04.Ltr;
    o04 Rtl = o04.Rtl;
}
