/* Stand-in: a bound function reference of one argument; see MethodReference. */
package unnamed;

public final class z extends MethodReference {
    public z(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
