/*
 * Stand-in for the Compose compiler's three-argument composable lambda type (scope, composer,
 * changed) under the name ComposableContent: Kotlin's Function3, which the content classes
 * implement through invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
    /** A view binding's inflate(inflater, parent, attachToParent) as a function reference: invoke. */
    default Object inflate(Object inflater, Object parent, Object attachToParent) {
        return invoke(inflater, parent, attachToParent);
    }
}
