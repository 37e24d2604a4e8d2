/*
 * Stand-in: the decoder a CollectingFlow carries to its ForwardingCollector (no member is used).
 */
package unnamed;

public interface Decoder {
}
