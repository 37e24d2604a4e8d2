/*
 * Stand-in: a library loader's source part, added to its Builder.
 */
package unnamed;

public class Source2 {
    public final Object value;

    public Source2(Object value) {
        this.value = value;
    }
}
