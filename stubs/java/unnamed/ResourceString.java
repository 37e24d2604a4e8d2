/* Stand-in for Compose UI's Modifier.testTag under a shrunk name; see TestTags. */
package unnamed;

public class ResourceString extends TestTags {
}
