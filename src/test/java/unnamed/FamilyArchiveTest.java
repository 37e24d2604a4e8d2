/*
 * Builds transfer archives by hand so importTransfer is tested against the layout itself: the
 * TransferArchive header, a 16-byte salt, a 12-byte IV, then a zip encrypted with the cipher from
 * TransferArchive.createCipher. The zip holds manifest.json and one photo under photos/, and the
 * manifest's photo map ties that photo's name to a hash from hashOf. The good archive carries the
 * bytes the hash came from; the bad one swaps in other bytes under the same name and hash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.CipherOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A family archive in the transfer format: read back whole by the import, refused when a photo
// does not match the hash its manifest records.
@RunWith(RobolectricTestRunner.class)
public class FamilyArchiveTest {
    private static final String PASSWORD = "parola-familiei";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * photoName and hash go into the manifest and photoBytes into the zip, so bytes that do not
     * match hash give a damaged archive.
     */
    private byte[] archive(String photoName, String hash, byte[] photoBytes) throws Exception {
        AppData local = new AppData();
        String category = ((Category) local.categories.get(0)).id;
        List cards = new ArrayList(local.cards);
        cards.add(new PhraseItem("nou-1", category, "Minge", "Minge", "minge", "", photoName, false, true, "neutral"));
        AppData data = new AppData(null, null, local.categories, cards, local.preferences, null);
        // The manifest wraps the board JSON from BoardJsonCodec with a format tag, version 1, the
        // photo hash map, an empty event list, a creation time and a source name.
        JSONObject manifest = new JSONObject().put("format", "autisthelp-family").put("version", 1)
                .put("content", new JSONObject(BoardJsonCodec.toJsonString(data)))
                .put("photos", new JSONObject().put(photoName, hash)).put("events", new JSONArray())
                .put("createdAt", System.currentTimeMillis()).put("source", "Tableta");
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(TransferArchive.header);
        out.write(salt);
        out.write(iv);
        // Mode 1 is Cipher.ENCRYPT_MODE; closing the zip also closes the CipherOutputStream, which
        // writes the cipher's final output into out.
        try (ZipOutputStream zip = new ZipOutputStream(new CipherOutputStream(out, TransferArchive.createCipher(1, PASSWORD, salt, iv)))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(manifest.toString().getBytes("UTF-8"));
            zip.putNextEntry(new ZipEntry("photos/" + photoName));
            zip.write(photoBytes);
        }
        // The bytes are read only after the try block, so they include that final output.
        return out.toByteArray();
    }

    /**
     * mkdirs leaves any existing files in place; each test passes its own name.
     */
    private File emptyDir(String name) {
        File dir = new File(context.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    private String hashOf(byte[] bytes) throws Exception {
        File file = File.createTempFile("photo-", ".jpg", context.getCacheDir());
        Files.write(file.toPath(), bytes);
        return TransferArchive.fileSha256(file);
    }

    @Test
    public void archiveIsReadBackWithItsCardAndPhoto() throws Exception {
        byte[] photo = {1, 2, 3};
        String hash = hashOf(photo);
        String name = TransferArchive.photoFileName(hash);
        Transfer transfer = TransferArchive.importTransfer(new ByteArrayInputStream(archive(name, hash, photo)), PASSWORD, emptyDir("good"));
        boolean found = false;
        for (Object card : transfer.data.cards) {
            found |= "nou-1".equals(((PhraseItem) card).id);
        }
        assertTrue(found);
        // The extracted photo is expected to be the 3 bytes written.
        assertEquals(3, transfer.photos.get(name).length());
    }

    @Test
    public void archiveWithABadPhotoIsRefused() throws Exception {
        String hash = hashOf(new byte[]{1, 2, 3});
        String name = TransferArchive.photoFileName(hash);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> TransferArchive.importTransfer(new ByteArrayInputStream(archive(name, hash, new byte[]{9, 9, 9})), PASSWORD, emptyDir("bad")));
        // The exact refusal message from the import is checked.
        assertEquals("Fotografie deteriorat\u0103.", refused.getMessage());
    }
}
