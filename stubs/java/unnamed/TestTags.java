/*
 * Stand-in for Compose UI's Modifier.testTag under the callers' names (ResourceString is a thin
 * subclass): records the tag on the node, where the printout can show it.
 */
package unnamed;

public class TestTags {

    public static Modifier testTag(Modifier2 modifier, String tag) {
        return ModifierHelper.on(modifier, new ValueElement("testTag", tag));
    }

    public static Modifier tagged(Modifier2 modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static Modifier c(Modifier2 modifier, String tag) {
        return testTag(modifier, tag);
    }
}
