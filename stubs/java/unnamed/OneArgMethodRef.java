/*
 * Stand-in: the bound function reference under the name OneArgMethodRef; see MethodReference.
 */
package unnamed;

public class OneArgMethodRef extends MethodReference {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
