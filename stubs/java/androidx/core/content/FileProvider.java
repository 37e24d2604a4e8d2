/*
 * Stand-in for AndroidX core's FileProvider (an AAR): hands out content:// Uris for the app's own
 * files (under files/ or cache/) and serves them read-only to the app the Uri is shared with. The
 * authority must be one that a provider of this class declares in the manifest.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, 0);
        if (info == null || !FileProvider.class.getName().equals(info.name)) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try {
            String path = file.getCanonicalPath();
            String[][] roots = roots(context);
            for (String[] root : roots) {
                if (path.equals(root[1]) || path.startsWith(root[1] + File.separator)) {
                    String relative = path.substring(Math.min(path.length(), root[1].length() + 1));
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(root[0]).appendEncodedPath(Uri.encode(relative, "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** The shared roots: name and canonical path. */
    private static String[][] roots(Context context) throws IOException {
        // Fixed to files and cache here; the library's FileProvider reads its roots from the
        // provider's path meta-data.
        return new String[][]{
                {"files", context.getFilesDir().getCanonicalPath()},
                {"cache", context.getCacheDir().getCanonicalPath()},
        };
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() < 2) {
            throw new FileNotFoundException("No file for " + uri);
        }
        try {
            for (String[] root : roots(getContext())) {
                if (root[0].equals(segments.get(0))) {
                    File file = new File(root[1], uri.getPath().substring(segments.get(0).length() + 2)).getCanonicalFile();
                    if (file.getPath().startsWith(root[1] + File.separator)) {
                        return file;
                    }
                }
            }
        } catch (IOException e) {
            throw new FileNotFoundException("No file for " + uri + ": " + e.getMessage());
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only "r" opens here; the library's FileProvider also opens files for writing.
        if (!"r".equals(mode)) {
            throw new FileNotFoundException("Shared files are read-only: " + uri);
        }
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Ignores projection and always gives name and size; the library's FileProvider gives only the
     * requested columns.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    /**
     * Always octet-stream; the library's FileProvider derives the type from the file extension.
     */
    @Override
    public String getType(Uri uri) {
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    /**
     * Throws here; the library's FileProvider deletes the file and returns 1 or 0.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
