/*
 * Stand-in for kotlin's PropertyReference0Impl under the name PropertyReference: a bound reference
 * to a state's value property (kind 0); get reads it.
 */
package unnamed;

public final class PropertyReference implements PropertyRef {
    private final ValueState receiver;
    private final String name;

    public PropertyReference(ValueState receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
