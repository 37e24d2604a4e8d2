/* Stand-in: the payment library's marker type whose schema AddressFormatSink registers. */
package unnamed;

public class SchemaEntry {
    protected SchemaEntry() {
    }
}
