/*
 * The default board under the name AppData reads it by (see DefaultBoard).
 */
package unnamed;

public final class DefaultLists extends DefaultBoard {
}
