/*
 * Stand-in: the generated holder of a PushFactory (AppContainer's pushProvider binds it).
 */
package unnamed;

public final class PushHolder {
    public final PushFactory factory;

    public PushHolder(PushFactory factory) {
        this.factory = factory;
    }
}
