/* Stand-in for Compose UI's AnnotatedString(text) under the shrunk name qo: L is the text; see AnnotatedString. */
package unnamed;

public class qo extends AnnotatedString {
    public final String L;

    public qo(String text) {
        super(text, java.util.Collections.emptyList());
        this.L = text;
    }
}
