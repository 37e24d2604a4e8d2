/* Stand-in: another name of the composable body that only runs the content it wraps; see qb. */
package unnamed;

public final class ri3 extends qb {
    public ri3(Object content, byte kind) {
        super(content, kind);
    }
}
