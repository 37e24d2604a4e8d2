/*
 * Satisfies DisposableListener with an onDisposed that does nothing when called.
 */
package unnamed;

public final class NoOpDisposable implements DisposableListener {

  @Override
  public final void onDisposed() {
  }
}
