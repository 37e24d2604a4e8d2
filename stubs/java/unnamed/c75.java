/*
 * Stand-in for java.util.function.BiConsumer under the shrunk name c75: BiAction under another name
 * (its one method is a, see BiAction).
 */
package unnamed;

public interface c75 extends BiAction {
}
