/* Stand-in for a streamed reply's handle under the name StreamHandle: the text so far; close stops the stream. */
package unnamed;

public class StreamHandle {
    public final StringBuilder text = new StringBuilder();
    public boolean closed;

    public void close() {
        closed = true;
    }
}
