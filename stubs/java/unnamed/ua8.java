/* Stand-in for Compose UI's VisualTransformation under the shrunk name ua8: a turns the field's text into the text shown. */
package unnamed;

public interface ua8 {
    zw7 a(qo text);
}
