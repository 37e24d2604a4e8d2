/* Stand-in: a bound function reference of no argument; see MethodReference. */
package unnamed;

public final class r extends MethodReference {
    public r(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
