/*
 * Stand-in for the Compose runtime's Composer.Empty: the value a remembered slot reads as before
 * anything was stored in it. Every sentinel name the callers use (s41.a, ComposerCompanion.Empty,
 * ComposerDefaults.EMPTY, ComposerSentinels.empty, ComposerMarkers.EMPTY...) is this one object;
 * those classes are thin subclasses that inherit the fields. The name also serves a second class
 * of the callers: SignatureLookup extends it with a kind and reads a package's signatures.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class EmptyMarker implements EmptyValue, tw8, SentinelValue, EmptySentinel, Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker empty = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker a = INSTANCE;

    protected EmptyMarker() {
    }

    protected EmptyMarker(byte kind) {
    }

    /** The signatures of `packageName` (flag 64 is GET_SIGNATURES). */
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
