/*
 * Plain stand-in for a piece of the payment library's collector keeping the last values in three slots: each
 * value moves the older ones down.
 */
package unnamed;

public final class xq0 implements gy2 {
    public final qc6 first;
    public final qc6 second;
    public final qc6 third;
    public final Object owner;
    public final byte kind;

    public xq0(qc6 first, qc6 second, qc6 third, Object owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, kd1 continuation) {
        third.a = second.a;
        second.a = first.a;
        first.a = value;
        return o28.a;
    }
}
