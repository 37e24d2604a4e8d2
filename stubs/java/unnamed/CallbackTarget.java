/* Stand-in: the marker type whose schema UnsupportedCallback registers, a SchemaEntry under the name CallbackTarget. */
package unnamed;

public final class CallbackTarget extends SchemaEntry {
    private CallbackTarget() {
    }
}
