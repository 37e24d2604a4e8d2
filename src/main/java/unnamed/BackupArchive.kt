/*
 * An encrypted backup opened for reading: open copies the chosen document into a private temporary
 * file and keeps the password with it, so the restore reads a file that cannot change under it;
 * close deletes the copy.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.Closeable
import java.io.File
import java.io.Serializable

class BackupArchive private constructor(val file: File, val password: String) : Closeable, Serializable {
    override fun close() {
        file.delete()
    }

    companion object {
        fun open(context: Context, uri: Uri, password: String): BackupArchive {
            require(TransferArchive.isValidPassword(password)) { "Parola nu este valid\u0103." }
            val copy = File.createTempFile("backup-", ".bin", context.cacheDir)
            try {
                val input = context.contentResolver.openInputStream(uri) ?: error("Fi\u0219ierul nu poate fi deschis.")
                input.use { source -> copy.outputStream().use { source.copyTo(it) } }
            } catch (e: Exception) {
                copy.delete()
                throw e
            }
            return BackupArchive(copy, password)
        }
    }
}
