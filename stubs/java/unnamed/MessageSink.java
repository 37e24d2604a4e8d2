/*
 * Stand-in for the payment library's message channel (Stripe SDK, an AAR): a sink that takes
 * messages and delivers what it holds when flushed.
 */
package unnamed;

public interface MessageSink {
    void send(SinkMessage message);

    void flush();
}
