/* Stand-in for Material 3's progress indicators under a shrunk name; see ProgressIndicators. */
package unnamed;

public class ProgressBars extends ProgressIndicators {
}
