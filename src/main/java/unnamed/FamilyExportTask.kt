/*
 * Runs one export, reading the password and options from shared uv4 states. Without directShare it
 * writes a temp cache file and passes it with sourceUri to TaskCoroutine through em9.i; with
 * directShare it writes a timestamped file into a share folder and offers it via the Android
 * chooser. Both paths set statusMessage and always clear the busy flag at the end.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Objects

class FamilyExportTask(
    val directShare: Boolean,
    val appContext: Context,
    val exporter: AuthCallback,
    val sourceUri: Uri?,
    val passwordState: uv4<String>,
    val includeStats: uv4<Boolean>,
    val includeTags: uv4<Boolean>,
    val sharedFileState: uv4<File?>,
    val statusMessage: uv4<String>,
    val progressState: uv4<Boolean>
) : suspend (df1) -> Unit {
    override suspend fun invoke(scope: df1) {
        // File removed when the export ends; a file handed to the share sheet is kept.
        var encryptedExport: File? = null
        try {
            if (!directShare) {
                // With a null sourceUri nothing is written, so the failure message is shown.
                if (sourceUri != null) {
                    encryptedExport = File.createTempFile("family-export-", ".tmp", appContext.cacheDir)
                    // use closes the stream even when writeExport throws.
                    FileOutputStream(Objects.requireNonNull(encryptedExport)).use { stream ->
                        exporter.writeExport(
                            stream,
                            passwordState.value,
                            includeStats.value,
                            includeTags.value,
                            null
                        )
                    }
                    em9.i(
                        xt1.M,
                        TaskCoroutine(appContext, sourceUri, encryptedExport, null, 7)
                    )
                } else {
                    throw IllegalStateException("No source selected")
                }
            } else {
                val folder = File(appContext.cacheDir, "family-share").apply { mkdirs() }
                // Files modified more than 24 h (86,400,000 ms) ago are purged; a null listFiles
                // skips the cleanup.
                folder.listFiles()
                    ?.filter { System.currentTimeMillis() - it.lastModified() > 24 * 60 * 60 * 1000L }
                    ?.forEach(File::delete)
                val shareFile = File(
                    folder,
                    "AutistHelp-${System.currentTimeMillis()}.autisthelp"
                )
                // The inner catch marks the share file for deletion on any Throwable, then
                // rethrows to the outer handler.
                try {
                    em9.i(
                        xt1.M,
                        ShareFileWriter(
                            shareFile,
                            exporter,
                            passwordState,
                            includeStats,
                            includeTags,
                            null
                        )
                    )
                    // Otherwise the written file is handed to finally for deletion instead of
                    // being shared.
                    if (exporter.canShare()) {
                        // The authority must match a declared FileProvider, or getUriForFile
                        // throws.
                        val uri = FileProvider.getUriForFile(
                            appContext,
                            "${appContext.packageName}.files",
                            shareFile
                        )
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "application/octet-stream"
                            putExtra(Intent.EXTRA_STREAM, uri)
                            // ClipData with the read-grant flag lets the receiving app open the
                            // content Uri.
                            clipData = ClipData.newRawUri("AutistHelp", uri)
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        appContext.startActivity(
                            Intent.createChooser(intent, Localization.text("Trimite transferul"))
                        )
                        // The file is kept out of finally's delete because encryptedExport stays
                        // null; old copies go in the 24 h purge.
                        sharedFileState.value = shareFile
                    } else {
                        encryptedExport = shareFile
                    }
                } catch (e: Throwable) {
                    encryptedExport = shareFile
                    throw e
                }
            }
            statusMessage.value =
                "Transferul este pregătit. Trimite parola separat și importă fișierul pe celălalt dispozitiv."
            // The password is cleared only after success.
            passwordState.value = ""
        } catch (_: Exception) {
            statusMessage.value =
                "Transferul nu a putut fi creat. Verifică spațiul liber și încearcă din nou."
        } finally {
            // Deletes the temp export or an unshared share file on every exit.
            encryptedExport?.delete()
            ExportStates.setBusy(progressState, false)
        }
    }
}
