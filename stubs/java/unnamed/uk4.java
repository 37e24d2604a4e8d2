/* Stand-in for Compose UI's IntrinsicMeasureScope under the shrunk name uk4; see IntrinsicScope. */
package unnamed;

public interface uk4 extends IntrinsicScope {
}
