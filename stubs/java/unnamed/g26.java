/*
 * Stand-in for Compose UI's PointerInputScope under the shrunk name g26. The stand-in delivers no
 * pointer events (taps reach the emitted tree's handlers instead), so the scope carries nothing.
 */
package unnamed;

public interface g26 {
}
