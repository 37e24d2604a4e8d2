/*
 * Stand-in: a callback of the payment library's bound to the editor.
 */
package unnamed;

public final class EditorCallback {
    public final EditorState editor;
    public final byte kind;

    public EditorCallback(EditorState editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }
}
