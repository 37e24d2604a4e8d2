/*
 * Stand-in for the payment library's analytics request executor: encodes events and writes them
 * to its sink.
 */
package unnamed;

public final class Exporter {
    public final Sink sink;
    public final Encoder encoder;

    public Exporter(Sink sink, Encoder encoder) {
        this.sink = sink;
        this.encoder = encoder;
    }
}
