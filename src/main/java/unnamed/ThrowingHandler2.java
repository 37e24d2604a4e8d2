/*
 * A shared stateless handler whose accept always throws the error ErrorUtils.unexpected builds
 * from its first argument; loading the class also builds a nested field descriptor once.
 */
package unnamed;

public final class ThrowingHandler2 implements BiAction {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the nested field descriptor chain when the class is loaded
    static {
        DescriptorUtils.build(DescriptorUtils.withProperty(FieldTag.class, DescriptorUtils.withTag(DescriptorUtils.withProperty(FieldTag.class, DescriptorUtils.withTag(DescriptorUtils.withProperty(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ErrorUtils.unexpected(first);
    }
}
