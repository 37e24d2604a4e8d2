/* Stand-in for Compose foundation's TextSelectionColors under the shrunk name kt7 (handle and selection background colours; drawing only). */
package unnamed;

public class kt7 {
}
