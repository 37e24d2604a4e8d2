/* Stand-in for Compose UI's listener told when a layout node's layer for a key is taken away. */
package unnamed;

public interface LayerListener {
    void onRemoved(PaintKey key);
}
