/*
 * Stand-in: kotlin.sequences.Sequence under the name ChainSequence.
 */
package unnamed;

public interface ChainSequence extends kotlin.sequences.Sequence<Object> {
}
