/* Stand-in for Compose UI's vector defaults: the default path fill type (0, NonZero). PathDefaults is a thin subclass. */
package unnamed;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int FILL_TYPE = fillType;
}
