/*
 * Creates two shared LocalValue instances once at class load: one from FactoryLambda id 25, one
 * from DefaultProvider's singleton.
 */
package unnamed;

public abstract class DefaultRanges {
    public static final LocalValue primary;
    public static final LocalValue secondary;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 25);
        primary = new LocalValue(factory, (byte) 0);
        DefaultProvider provider = DefaultProvider.INSTANCE;
        secondary = new LocalValue(provider, (byte) 0);
    }
}
