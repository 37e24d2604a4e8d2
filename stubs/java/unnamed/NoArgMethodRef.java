/*
 * Stand-in: the bound function reference under the name NoArgMethodRef; see MethodReference.
 */
package unnamed;

public class NoArgMethodRef extends MethodReference {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
