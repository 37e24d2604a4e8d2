/*
 * Stand-in for AndroidX core's Consumer (an AAR): takes one value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
