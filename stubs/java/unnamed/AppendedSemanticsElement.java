/* Stand-in for the Compose runtime's CompositionLocalMap under another name: an interface CompositionLocalMap implements. */
package unnamed;

public interface AppendedSemanticsElement {
}
