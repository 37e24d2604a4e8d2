/* Stand-in for Compose UI's LayoutDirection under the name Direction (an intrinsic measure scope's direction): an interface o04 satisfies. */
package unnamed;

public interface Direction {
}
