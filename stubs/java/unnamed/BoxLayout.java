/* Stand-in for Compose foundation's box measure policy under a shrunk name; see BoxLayouts. */
package unnamed;

public class BoxLayout extends BoxLayouts {
}
