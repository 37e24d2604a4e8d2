/*
 * Stand-in for the camera library's Quirks list (androidx.camera.core, an AAR): the workarounds
 * one camera needs, in the order they were found. The callers also use this name for the vector
 * path builder (PathBuilder), so it is one: built from a list it is the quirk list, built empty it
 * is a path.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraQuirks extends PathBuilder {
    public final List<Quirk> quirks;

    public CameraQuirks(List<Quirk> quirks) {
        this.quirks = Collections.unmodifiableList(new ArrayList<>(quirks));
    }

    /** A path builder. */
    public CameraQuirks() {
        this.quirks = Collections.emptyList();
    }

    /** True when the list holds a quirk of that class. */
    public boolean contains(Class<? extends Quirk> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }

    /** The quirks' class names joined by " | ". */
    public static String describe(CameraQuirks cameraQuirks) {
        StringBuilder out = new StringBuilder();
        for (Quirk quirk : cameraQuirks.quirks) {
            if (out.length() > 0) {
                out.append(" | ");
            }
            out.append(quirk.getClass().getSimpleName());
        }
        return out.toString();
    }
}
