/* Stand-in for Compose UI's AnnotatedString.Builder under a shrunk name; see AnnotatedStringBuilder. */
package unnamed;

public class SpanStyleCache extends AnnotatedStringBuilder {
}
