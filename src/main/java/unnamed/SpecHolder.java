/*
 * Builds one shared Spec from a SpecFactory when the class initializes.
 */
package unnamed;

public abstract class SpecHolder {

    public static final FactorySpec defaultSpec;

    static {
        SpecFactory builder = new SpecFactory((byte) 14);
        defaultSpec = new FactorySpec(builder, (byte) 0);
    }
}
