/*
 * Stand-in: kotlin.io's File.copyTo(target, overwrite) under the name FileUtils; the mask 4 of the
 * callers is the default-arguments mask (overwrite false, the default buffer size).
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File copyFile(File source, File target, int defaults) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
