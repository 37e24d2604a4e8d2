/*
 * Stand-in for a value source of Compose under the shrunk name ValueSource: the name the shrunk
 * build gives a brush, a transition's state and the colour source a progress bar draws with. It is
 * an interface those values implement; getValue reads the current value.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
