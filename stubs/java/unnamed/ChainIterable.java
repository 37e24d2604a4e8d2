/*
 * Stand-in: kotlin.sequences.Sequence under the name ChainIterable.
 */
package unnamed;

public interface ChainIterable extends kotlin.sequences.Sequence<Object> {
}
