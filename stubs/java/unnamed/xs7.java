/*
 * Stand-in for Compose UI's TextLayoutResult under the shrunk name xs7: a is the layout input
 * (its a the laid-out text), b the bounding box of a character. Text layout is not rebuilt, so
 * the boxes come from whoever lays the text out.
 */
package unnamed;

public abstract class xs7 {
    public final Input a;

    protected xs7(Input a) {
        this.a = a;
    }

    public abstract jc6 b(int offset);

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final qo a;

        public Input(qo a) {
            this.a = a;
        }
    }
}
