/* Stand-in for Compose animation's AnimatedVisibilityScope under the shrunk name l17 (what an animated slot hands its content); the callers use no member of it. */
package unnamed;

public interface l17 {
}
