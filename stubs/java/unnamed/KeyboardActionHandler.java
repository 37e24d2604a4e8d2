/* Stand-in for Compose foundation's KeyboardActionHandler: what a field's IME action does (there is no soft keyboard here). */
package unnamed;

public interface KeyboardActionHandler {
}
