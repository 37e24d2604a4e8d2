/*
 * Stand-in for kotlin's bound function reference (FunctionReferenceImpl) under the name
 * MemberReference: a thin subclass of MethodReference.
 */
package unnamed;

public final class MemberReference extends MethodReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
