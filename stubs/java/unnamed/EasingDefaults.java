/* Stand-in for Compose animation's FastOutSlowInEasing under a shrunk name; see EasingCurves. */
package unnamed;

public class EasingDefaults extends EasingCurves {
}
