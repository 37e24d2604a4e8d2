/*
 * Stand-in: the value a finished step hands its completion callback (kotlin's Unit for a
 * library's callback), under the name CompletionSignal.
 */
package unnamed;

public final class CompletionSignal {
    public static final CompletionSignal INSTANCE = new CompletionSignal();

    private CompletionSignal() {
    }
}
