/*
 * Stand-in for Compose UI's TextFieldValue: the field's annotated text, the selection and the
 * composition range (TextRange values packed start in the high and end in the low 32 bits; the
 * composition is null when there is none).
 */
package unnamed;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    /** The same annotated text under the name some callers read (TextFieldValue.text as an AnnotatedString). */
    public final AnnotatedString text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.text = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.equals(annotatedString)
                && ((TextFieldValue) other).selection == selection && java.util.Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }
}
