/* Stand-in for Material 3's IconButton under a shrunk name; see Buttons. */
package unnamed;

public class IconButtons extends Buttons {
}
