/*
 * A bound reference to a no-argument method, called through r63 (kind 22: AppHost.cancel, which
 * stops preparing the language pack). MethodReference calls the named method on the receiver;
 * this name adds the KFunction type (r73) the callers cast to.
 */
package unnamed;

public final class BoundMethodReference extends MethodReference implements r73 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
