/*
 * Stand-in for a Kotlin bound property reference (PropertyReference0Impl) under the shrunk name
 * l24: kind 3 reads the `value` of the state it is bound to.
 */
package unnamed;

public class l24 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final byte kind;

    public l24(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((j57) getBoundReceiver()).getValue();
    }
}
