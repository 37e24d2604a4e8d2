package unnamed;

/**
 * Holds one shared SharedCallback instance built with kind 10.
 */
public final class Constants2 {
    public static final SharedCallback defaultInstance = new SharedCallback((byte) 10);
}
