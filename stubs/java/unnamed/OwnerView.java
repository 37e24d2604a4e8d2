/* Stand-in for Compose UI's Owner (the AndroidComposeView) under the shrunk name OwnerView: its drag-and-drop manager. */
package unnamed;

public interface OwnerView {
    DragDropManager getDragAndDropManager();
}
