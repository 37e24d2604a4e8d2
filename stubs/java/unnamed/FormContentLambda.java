/*
 * Stand-in: another name of ComposableBodies (compiled composable bodies by kind); kind 14 is
 * FormFieldUtils' shared form content, an empty content block.
 */
package unnamed;

public final class FormContentLambda extends ComposableBodies {
    public FormContentLambda(byte kind) {
        super(kind);
    }
}
