/*
 * Stand-in for the Compose runtime's providable CompositionLocal under the shrunk name yd2: a thin
 * subclass of CompositionLocal. `kind` is the real runtime's local kind (static or dynamic), which
 * this runtime does not tell apart.
 */
package unnamed;

public class yd2 extends CompositionLocal {
    public yd2(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
