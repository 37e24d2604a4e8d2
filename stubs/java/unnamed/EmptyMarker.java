/*
 * Stand-in for the Compose runtime's Composer.Empty: the value a remembered slot reads as before
 * anything was stored in it. Every sentinel name the callers use (s41.a, ComposerCompanion.Empty,
 * ComposerDefaults.EMPTY, ComposerSentinels.empty, ComposerMarkers.EMPTY...) is this one object;
 * those classes are thin subclasses that inherit the fields.
 */
package unnamed;

public class EmptyMarker implements EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker empty = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker a = INSTANCE;

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
