/*
 * Stand-in for the payment library's next prompt a wallet account needs (none, a web view, or a
 * consent for a verified session).
 */
package unnamed;

public interface PromptInfo {
}
