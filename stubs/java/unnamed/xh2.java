/* Stand-in: a bound function reference of one argument; see MethodReference. */
package unnamed;

public final class xh2 extends MethodReference {
    public xh2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
