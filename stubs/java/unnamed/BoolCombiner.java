/* Stand-in for a function of two booleans under the shrunk name BoolCombiner: combine gives its result. */
package unnamed;

public interface BoolCombiner {
    Object combine(boolean first, boolean second);
}
