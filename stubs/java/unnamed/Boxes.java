/* Stand-in for Compose foundation's Box under a shrunk name; see BoxLayouts. */
package unnamed;

public class Boxes extends BoxLayouts {
}
