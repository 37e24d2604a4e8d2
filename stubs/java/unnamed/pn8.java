/* Stand-in: the marker type whose schema ThrowingConsumer3, ExceptionRaiser and sq8 register, a SchemaEntry under the name pn8. */
package unnamed;

public final class pn8 extends SchemaEntry {
    private pn8() {
    }
}
