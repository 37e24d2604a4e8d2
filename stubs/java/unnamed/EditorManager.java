/* Stand-in for Compose foundation's TextFieldSelectionManager, as the cursor-handle modifier hands it on to its pointer handler. */
package unnamed;

public class EditorManager {
}
