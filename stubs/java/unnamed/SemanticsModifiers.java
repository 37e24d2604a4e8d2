/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): keeps the properties
 * block for the node (the stand-in's printout reads text and handlers from the other elements).
 * SemanticsModifier is a thin subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {

    protected SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierHelper.on(modifier, new ValueElement("semantics", mergeDescendants, properties));
    }
}
