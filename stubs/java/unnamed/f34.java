/* Stand-in for Compose foundation's ColumnScope under the shrunk name f34 (the scope an app section hands its content); AlignScope implements it. */
package unnamed;

public interface f34 extends ColumnScope {
}
