/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect's block
 * returns; onDisposed runs when the effect leaves the composition.
 */
package unnamed;

public interface DisposableListener {
    void onDisposed();
}
