/* Stand-in: the payment library's marker type whose schema AddressFormatSink registers. */
package unnamed;

public final class SchemaEntry {
    private SchemaEntry() {
    }
}
