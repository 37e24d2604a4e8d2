/* Stand-in for the payment library's section field element under the name ComposableSource: getSource, the form element whose values it holds. */
package unnamed;

public interface ComposableSource {
    ComposeSource getSource();
}
