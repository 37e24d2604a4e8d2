/*
 * Provides one shared BiAction whose fail method always throws whatever Errors.unexpected builds
 * from the first argument, ignoring the second. Loading the class registers a three-level
 * SchemaEntry schema.
 */
package unnamed;

public final class AddressFormatSink implements BiAction {
    public static final AddressFormatSink INSTANCE = new AddressFormatSink();

    static {
        // registers a nested schema for SchemaEntry when the class loads
        TypeSchema.register(TypeSchema.of(SchemaEntry.class, TypeSchema.withIndex(TypeSchema.of(SchemaEntry.class, TypeSchema.withIndex(TypeSchema.of(SchemaEntry.class, new SchemaLeaf(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object var1, Object var2) {
        throw Errors.unexpected(var1);
    }

    public AddressFormatSink() {
    }
}
