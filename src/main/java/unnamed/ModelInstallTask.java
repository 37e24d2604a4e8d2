/*
 * One coroutine body with two behaviours chosen by kind: kind 0 installs a finished download for a
 * ModelInstaller, and kind 1 calls d on an so6 receiver's state with the id. For an install, the
 * download is size-checked, copied beside the model file and hashed. It is then moved over the
 * model file, recorded in preferences and removed from the DownloadManager, but only while the
 * installer still tracks this id. Other failures go to markFailed.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

// Final install: check the download size, copy it to a temporary file, check its SHA-256, move that
// over the model file and record the installed state.
public final class ModelInstallTask extends bh7 implements g73 {
    /**
     * kind is 0 from the installer constructor and 1 from the id-only one; g, p and s branch on
     * it.
     */
    public final byte kind;
    public final long downloadId;
    /**
     * Holds the ModelInstaller for kind 0 and the so6 receiver for kind 1.
     */
    public Object target;

    public ModelInstallTask(ModelInstaller installer, long downloadId, kd1 continuation) {
        super(2, continuation);
        kind = 0;
        target = installer;
        this.downloadId = downloadId;
    }

    @Override
    public final Object g(Object arg, Object callback) {
        byte mode = kind;
        o28 unit = o28.a;
        switch (mode) {
            case 0:
                {
                    df1 scope = (df1) arg;
                    return ((ModelInstallTask) p((kd1) callback, scope)).s(unit);
                }
            default:
                {
                    so6 receiver = (so6) arg;
                    ((ModelInstallTask) p((kd1) callback, receiver)).s(unit);
                    return unit;
                }
        }
    }

    /**
     * p copies downloadId into the new instance; kind 0 keeps the installer while kind 1 stores
     * arg as target, which is how its body finds the receiver.
     */
    @Override
    public final kd1 p(kd1 continuation, Object arg) {
        byte mode = kind;
        long id = downloadId;
        switch (mode) {
            case 0:
                return new ModelInstallTask((ModelInstaller) target, id, continuation);
            default:
                {
                    ModelInstallTask installTask = new ModelInstallTask(id, continuation);
                    installTask.target = arg;
                    return installTask;
                }
        }
    }

    @Override
    public final Object s(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        gf9.b(arg);
                        o28 result;
                        // If the installer no longer reports this id as current, nothing is
                        // touched.
                        if (!((ModelInstaller) target).isCurrentDownload(downloadId)) {
                            result = o28.a;
                        } else {
                            File file = new File(((Context) ((ModelInstaller) target).context)
                                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qwen3-0.6b-q4-k-m.download");
                            // The temporary name carries the id (id 42 gives installing-42.tmp)
                            // and sits in the model file's directory, which mkdirs creates, so the
                            // later move stays in one directory.
                            File installing = new File(((File) ((ModelInstaller) target).modelFile).getParentFile(), "installing-" + downloadId + ".tmp");
                            File parentFile = ((File) ((ModelInstaller) target).modelFile).getParentFile();
                            parentFile.mkdirs();
                            kotlin.coroutines.CoroutineContext coroutineContext = getContext();
                            try {
                                try {
                                    // Any length other than exactly 396705472 bytes ends in
                                    // markFailed before copying.
                                    if (file.length() != 396705472L) {
                                        throw new IllegalArgumentException("Desc\u0103rcarea este incomplet\u0103.");
                                    }
                                    rc6 progress = new rc6();
                                    FileInputStream input = new FileInputStream(file);
                                    ModelInstaller installer = (ModelInstaller) target;
                                    long id = downloadId;
                                    try {
                                        FileOutputStream output = new FileOutputStream(installing);
                                        try {
                                            // getFD().sync() forces the written bytes to the
                                            // device before closing, so the hash and the move see
                                            // the complete file.
                                            StreamCopier.copy(input, output, new ya(coroutineContext, installer, id), new x(progress, installer, (byte) 2));
                                            output.getFD().sync();
                                        } catch (Throwable e) {
                                            dq8.a(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Throwable e) {
                                        dq8.a(input, e);
                                        throw e;
                                    }
                                    input.close();
                                    yi9.g(coroutineContext);
                                    String expectedSha = "ac2d97712095a558e31573f62f466a3f9d93990898b0ec79d7c974c1780d524a";
                                    if (!expectedSha.equals(sha256Hex(installing))) {
                                        throw new IllegalArgumentException("Checksum mismatch.");
                                    }
                                    yi9.g(coroutineContext);
                                    ModelInstaller owner = (ModelInstaller) target;
                                    long ownerId = downloadId;
                                    // The id is checked again under the installer's lock, because
                                    // the copy and hash may take long. The move, preference write,
                                    // DownloadManager removal and refresh then all happen under
                                    // that lock.
                                    synchronized (owner) {
                                        if (!owner.isCurrentDownload(ownerId)) {
                                            throw new CancellationException("Installation cancelled");
                                        }
                                        // REPLACE_EXISTING lets the move overwrite an installed
                                        // model, and ATOMIC_MOVE means modelFile shows either the
                                        // old file or the new one.
                                        Files.move(installing.toPath(), ((File) owner.modelFile).toPath(),
                                                StandardCopyOption.ATOMIC_MOVE,
                                                StandardCopyOption.REPLACE_EXISTING);
                                        if (!((SharedPreferences) owner.preferences).edit()
                                                .putString("installedSha", expectedSha)
                                                .putBoolean("enabled", true).remove("downloadId")
                                                .remove("error").commit()) {
                                            throw new IllegalStateException("Check failed.");
                                        }
                                        ((DownloadManager) owner.downloadManager).remove(ownerId);
                                        owner.refresh();
                                    }
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    ((ModelInstaller) target)
                                            .markFailed(downloadId,
                                            "Modelul nu a putut fi verificat sau instalat. Verific\u0103 spa\u021biul liber \u0219i re\u00eencearc\u0103 desc\u0103rcarea.");
                                }
                            } finally {
                                // The temporary copy is never kept, whether the install succeeded or not.
                                installing.delete();
                            }
                            result = o28.a;
                        }
                        return result;
                    }
                default:
                    {
                        gf9.b(arg);
                        so6 receiver = (so6) target;
                        long id = downloadId;
                        to6 state = receiver.a;
                        state.d(state.k, id, 1);
                        return o28.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables, such as an IOException from Files.move,
            // leave s unchanged without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    public ModelInstallTask(long downloadId, kd1 continuation) {
        super(2, continuation);
        kind = 1;
        this.downloadId = downloadId;
    }

    // Lower-case hex SHA-256 of a file's contents.
    private static String sha256Hex(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // b & 0xff keeps each byte to two digits (-1 gives ff, not ffffffff), so the 32 digest
            // bytes always give 64 characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as it is; the RuntimeException
        // return type only allows throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
