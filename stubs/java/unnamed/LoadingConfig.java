/* Stand-in for Compose UI's semantics Role under the name LoadingConfig; see AccessibilityRole. */
package unnamed;

public class LoadingConfig extends AccessibilityRole {
    public LoadingConfig(int value) {
        super(value);
    }
}
