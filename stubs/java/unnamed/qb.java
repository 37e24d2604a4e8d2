/*
 * Stand-in: the payment library's composable bodies that only run the content they wrap (kinds 8,
 * 16 and 17), under the name qb; ri3 is a thin subclass.
 */
package unnamed;

public class qb implements g73 {
    public final Object content;
    public final byte kind;

    public qb(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiEmit.content(content, null, (n83) composer);
        return kotlin.Unit.INSTANCE;
    }
}
