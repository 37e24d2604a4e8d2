/*
 * Stand-in: kotlin's Appendable.appendElement (the step of joinTo) under the name Appendables.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes only a StringBuilder, where kotlin's appendElement takes any Appendable.
 */
public final class Appendables {
    private Appendables() {
    }

    @SuppressWarnings("unchecked")
    public static void appendElement(StringBuilder builder, Object element, Function1<?, ?> transform) {
        if (transform != null) {
            builder.append((CharSequence) ((Function1<Object, Object>) transform).invoke(element).toString());
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }
}
