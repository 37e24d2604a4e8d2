/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal: a
 * thin subclass of yd2 (and so of CompositionLocal).
 */
package unnamed;

public class ProvidableLocal extends yd2 {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
