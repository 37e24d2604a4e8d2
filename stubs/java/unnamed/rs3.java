/* Stand-in for Compose foundation's InteractionSource under the shrunk name rs3 (an interface every interaction stream of the stand-in satisfies); see InteractionStream. */
package unnamed;

public interface rs3 extends InteractionStream {
}
