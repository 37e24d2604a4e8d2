/*
 * Stand-in: the common shape of the payment library's generated graph factories that AppContainer
 * wires (Dagger-style: each keeps the providers it is built from and a kind, the factory's id in
 * the library's switching provider). A factory the graph asks for a part implements LazyValue2 and
 * builds it in get from its inputs; the others are only built and handed on.
 */
package unnamed;

public abstract class ModuleBase {
    /** No kind: a factory built without one. */
    public static final byte NO_KIND = -1;

    public final byte kind;
    public final Object[] inputs;

    protected ModuleBase(byte kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** Input i as a value: a provider gives its part, anything else was bound as the value itself. */
    protected final Object provided(int i) {
        return LazyProvider.valueOf(inputs[i]);
    }

    /** A kind this factory builds no part for in the embedded sheet graph. */
    protected final IllegalStateException noPart() {
        return new IllegalStateException(getClass().getSimpleName() + " of kind " + kind + " provides no part in this graph");
    }
}
