/* Stand-in for Compose UI's semantics Role under the shrunk name eh6; see AccessibilityRole. */
package unnamed;

public class eh6 extends AccessibilityRole {
    public eh6(int value) {
        super(value);
    }
}
