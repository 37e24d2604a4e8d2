/*
 * Stand-in: kotlin's sequence that can take a prefix of itself (DropTakeSequence) under the name
 * TakeableChain.
 */
package unnamed;

public interface TakeableChain extends ChainIterable {
    ChainIterable take();
}
