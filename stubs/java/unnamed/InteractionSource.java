/* Stand-in for Compose foundation's InteractionSource under a second name; see InteractionStream. */
package unnamed;

public interface InteractionSource extends InteractionStream {
}
