/*
 * The value a LazyConfigBinding's flow holds: the number its animated configFlow starts from,
 * which PrefetchTask's mode 0 writes back as a new snapshot whenever the animation moves it.
 */
package unnamed;

public final class ValuesSnapshot {
    public final Number values;

    public ValuesSnapshot(Number values) {
        this.values = values;
    }
}
