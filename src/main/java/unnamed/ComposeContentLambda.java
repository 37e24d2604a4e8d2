/*
 * Defers a composable call with captured arguments. The first constructor sets kind 0 and stores
 * an r63 action for ActionComposables.render; the second sets kind 1 and stores a String for
 * TextComposables.render, with a different parameter order. g() passes flags with bit 1 set
 * through wd9.k, plus mask, which is narrowed to a byte so only its low eight bits survive.
 */
package unnamed;

public final class ComposeContentLambda implements g73 {
    public final byte mask;
    public final Object content;
    public final int tag;
    public final String label;
    public final us4 modifier;
    public final int flags;
    public final byte kind;

    public ComposeContentLambda(int tag, String label, us4 modifier, r63 action, int flags, int mask) {
        this.kind = 0;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.content = action;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                TextComposables.render(this.label, this.modifier, this.tag, (String) this.content, (n83) composer, wd9.k(this.flags | 1), this.mask);
                return o28.a;
            default:
                ActionComposables.render(this.tag, this.label, this.modifier, (r63) this.content, (n83) composer, wd9.k(this.flags | 1), this.mask);
                return o28.a;
        }
    }

    public ComposeContentLambda(String label, us4 modifier, int tag, String text, int flags, int mask) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.content = text;
        this.flags = flags;
        this.mask = (byte) mask;
    }
}
