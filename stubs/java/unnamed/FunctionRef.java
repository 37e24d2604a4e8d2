/*
 * Stand-in: the bound function reference under the name FunctionRef; see MethodReference.
 */
package unnamed;

public class FunctionRef extends MethodReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
