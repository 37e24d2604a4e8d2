/*
 * A bound reference to a no-argument method, called through r63 (kind 22: AppHost.cancel, which
 * stops preparing the language pack). The other arguments describe the reference for reflection.
 */
package unnamed;

public final class BoundMethodReference implements r63, r73 {
    private final Object receiver;
    private final String name;
    private final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 22) {
            throw new IllegalStateException("reference kind " + kind + " (" + name + ") is not written yet");
        }
        ((AppHost) receiver).cancel();
        return UnitValue.INSTANCE;
    }
}
