/* Stand-in for Material 3's TextButton and OutlinedButton under the name FabHelpers: a thin subclass of Buttons. */
package unnamed;

public class FabHelpers extends Buttons {
}
