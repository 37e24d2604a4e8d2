/*
 * Stand-in for Compose UI's TextFieldValue under the shrunk name EditorValue (a thin subclass of
 * TextFieldValue), with the data-class copy the callers use.
 */
package unnamed;

public class EditorValue extends TextFieldValue {
    public EditorValue(AnnotatedString annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }

    /** copy(text, selection, composition) with a default mask: bit 1 keeps the text, bit 4 the composition (bit 2 the selection). */
    public static EditorValue copy(EditorValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
