/* Stand-in for Material 3's Icon / foundation's Image under a shrunk name; see IconKt. */
package unnamed;

public class Images extends IconKt {
}
