/* ScreenContentLambda under the name HelpScreenUtils gives it (its type 6, the parent drawer's column): a thin subclass. */
package unnamed;

public final class ComposableBody extends ScreenContentLambda {
    public ComposableBody(Object first, Object second, Object third, Object fourth, byte type) {
        super(first, second, third, fourth, type);
    }
}
