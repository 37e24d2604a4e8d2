/* Stand-in for Compose UI's AnnotatedString under another name: an interface AnnotatedString implements. */
package unnamed;

public interface RichText extends CharSequence {
}
