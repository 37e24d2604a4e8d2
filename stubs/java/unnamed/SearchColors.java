/* Stand-in for the payment SDK's text field colours under the name SearchColors (drawing only). */
package unnamed;

public interface SearchColors {
}
