/* Stand-in for the payment SDK's error types that carry their own message, under the name MessageSource. */
package unnamed;

public interface MessageSource {
    UiText toUiText();
}
