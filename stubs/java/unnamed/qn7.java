/* Stand-in for Compose UI's TextAlign (boxed) under the shrunk name qn7; see TextAlign. */
package unnamed;

public interface qn7 {
}
