/*
 * Writes the encrypted export into the file the export page hands to the share sheet
 * (FamilyExportTask): opens the file, has the view model write the export with the page's
 * password and include switches, and closes the file, also when the export fails.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class ShareFileWriter(
    val file: File,
    val exporter: AiViewModel,
    val passwordState: uv4<String>,
    val includeHistory: uv4<Boolean>,
    val includeProfile: uv4<Boolean>,
    val token: String?
) : suspend (df1) -> Unit {
    override suspend fun invoke(scope: df1) {
        FileOutputStream(file).use { stream ->
            exporter.writeExport(stream, passwordState.value, includeHistory.value, includeProfile.value, token)
        }
    }
}
