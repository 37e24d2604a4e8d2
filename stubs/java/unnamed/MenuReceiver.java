/* Stand-in for Compose foundation's ColumnScope as a dropdown menu's content sees it, under the name MenuReceiver; AlignScope implements it. */
package unnamed;

public interface MenuReceiver {
}
