/*
 * Stand-in for the payment library's "no prompt needed" (a code was already sent by SMS or email).
 */
package unnamed;

public final class NoPrompt implements PromptInfo {
    public static final NoPrompt INSTANCE = new NoPrompt();

    private NoPrompt() {
    }
}
