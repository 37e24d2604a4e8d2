/*
 * Sends and receives JSON messages and whole files over a socket's streams, sealing each with
 * AES-GCM under one shared key. A message travels as a 4-byte ciphertext length, a 12-byte random
 * IV, then ciphertext with its 16-byte tag. Its AAD is the sender's side plus a per-direction
 * counter, so both peers must exchange messages strictly in order and keep sendCounter and
 * receiveCounter in step. A file stream carries no length prefix: the receiver takes its size and
 * SHA-256 from a separate JSON object, and its AAD is "file:" plus the sending side. isServer
 * decides which side label this end writes and which one it expects.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class EncryptedChannel {
    /**
     * Number of messages sent so far; each send uses the current value in its AAD and then adds
     * one.
     */
    public long sendCounter;
    public final byte[] key;
    public final DataInputStream input;
    public final boolean isServer;
    public final DataOutputStream output;
    public final Socket socket;
    /**
     * Number of messages read so far; it must match the peer's sendCounter for decryption to
     * succeed.
     */
    public long receiveCounter;

    public EncryptedChannel(Socket socket, DataInputStream input, DataOutputStream output, byte[] key, boolean isServer) {
        this.socket = socket;
        this.input = input;
        this.output = output;
        this.key = key;
        this.isServer = isServer;
    }

    /**
     * Mode 1 encrypts and 2 decrypts. When outgoing is false the side is flipped, so a client
     * receiving a file (isServer false) authenticates "file:server", which is what the server's
     * sendFile produced with outgoing true.
     */
    public final Cipher fileCipher(int mode, byte[] iv, boolean outgoing) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(this.key, "AES"), new GCMParameterSpec(128, iv));
        // The AAD names the side that sends the file stream
        boolean server = this.isServer;
        if (!outgoing) {
            server = !server;
        }
        String side = server ? "server" : "client";
        Charset charset = TextCharsets.UTF_8;
        String label = "file:".concat(side);
        byte[] aad = label.getBytes(charset);
        cipher.updateAAD(aad);
        return cipher;
    }

    public final JSONObject readMessage() throws IllegalBlockSizeException, NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, IOException, JSONException {
        DataInputStream input = this.input;
        int length = input.readInt();
        // Accepts 16 (a bare tag) up to 65552, which is sendMessage's 65536-byte body limit plus
        // the 16-byte tag; anything else goes to Requirements.fail.
        if (!(16 <= length && length < 65553)) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        byte[] iv = new byte[12];
        input.readFully(iv);
        byte[] sealed = new byte[length];
        input.readFully(sealed);
        // The expected label is the peer's side, the opposite of this end's own.
        String side = this.isServer ? "client" : "server";
        long counter = this.receiveCounter;
        // The counter moves on before decryption, so a message that fails authentication still
        // uses up its number.
        this.receiveCounter = 1 + counter;
        String label = side + ":" + counter;
        Charset charset = TextCharsets.UTF_8;
        byte[] aad = label.getBytes(charset);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(2, new SecretKeySpec(this.key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        // doFinal checks the tag over ciphertext and AAD and throws on a mismatch, so a reordered,
        // replayed or altered message never becomes JSON.
        byte[] plain = cipher.doFinal(sealed);
        return new JSONObject(new String(plain, charset));
    }

    public final void receiveFile(JSONObject received, File saveTo) throws IOException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, JSONException, IllegalBlockSizeException, BadPaddingException {
        DataInputStream input = this.input;
        long length = received.getLong("size");
        // Same bounds sendFile enforces: 1 to 50331648 bytes.
        if (!(1 <= length && length < 50331649)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        String expectedHash = received.getString("sha256");
        // The expected hash must be exactly 64 lowercase hex characters.
        if (!Pattern.compile("[a-f0-9]{64}").matcher(expectedHash).matches()) {
            Requirements.fail("Failed requirement.");
            return;
        }
        try {
            byte[] iv = new byte[12];
            input.readFully(iv);
            Cipher cipher = fileCipher(2, iv, false);
            // Opening the output creates or truncates saveTo, so on failure the catch below
            // deletes whatever was partly written.
            FileOutputStream fileOutputStream = new FileOutputStream(saveTo);
            try {
                byte[] buffer = new byte[16384];
                // Ciphertext is the file plus the 16-byte GCM tag
                long remaining = length + 16;
                while (remaining > 0) {
                    // Reads at most the bytes still owed, so anything the peer sends after the
                    // file stream stays unread; the int cast cannot overflow because the minimum
                    // never exceeds 16384.
                    int count = input.read(buffer, 0, (int) Math.min(buffer.length, remaining));
                    if (count < 0) {
                        throw new EOFException();
                    }
                    // In decrypt mode GCM may hold plaintext back until the tag is verified, so
                    // update can return null or nothing and the output comes in doFinal.
                    byte[] update = cipher.update(buffer, 0, count);
                    if (update != null) {
                        fileOutputStream.write(update);
                    }
                    remaining -= count;
                }
                // Throws if the tag does not match, leaving the catch to remove the file.
                byte[] last = cipher.doFinal();
                fileOutputStream.write(last);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseHelpers.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            // Recomputes the hash of the saved file; a mismatch throws and the file is deleted.
            if (!TransferArchive.fileSha256(saveTo).equals(expectedHash)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Exception e) {
            saveTo.delete();
            throw e;
        }
    }

    public final void sendMessage(JSONObject message) throws IllegalBlockSizeException, NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, IOException {
        String text = message.toString();
        Charset charset = TextCharsets.UTF_8;
        byte[] body = text.getBytes(charset);
        if (!(body.length <= 65536)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        byte[] iv = new byte[12];
        // A new random IV per message is needed because the same key seals every message and file.
        TransferCrypto.RANDOM.nextBytes(iv);
        String side = this.isServer ? "server" : "client";
        long counter = this.sendCounter;
        this.sendCounter = 1 + counter;
        String label = side + ":" + counter;
        Charset labelCharset = TextCharsets.UTF_8;
        byte[] aad = label.getBytes(labelCharset);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, new SecretKeySpec(this.key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        byte[] sealed = cipher.doFinal(body);
        // Example: a 100-byte body seals to 116 bytes, so the frame is the int 116, 12 IV bytes,
        // then 116 bytes; the length excludes the IV, matching how readMessage reads it.
        int length = sealed.length;
        DataOutputStream output = this.output;
        output.writeInt(length);
        output.write(iv);
        output.write(sealed);
        output.flush();
    }

    public final void sendFile(File file) throws IOException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        long length = file.length();
        if (!(1 <= length && length < 50331649)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        byte[] iv = new byte[12];
        TransferCrypto.RANDOM.nextBytes(iv);
        DataOutputStream output = this.output;
        // The IV goes out first and no length follows, so the receiver must already know the size
        // from its JSON metadata.
        output.write(iv);
        Cipher cipher = fileCipher(1, iv, true);
        FileInputStream fileInputStream = new FileInputStream(file);
        long written;
        try {
            written = 0;
            byte[] buffer = new byte[16384];
            while (true) {
                int count = fileInputStream.read(buffer);
                if (count < 0) {
                    break;
                }
                byte[] update = cipher.update(buffer, 0, count);
                if (update != null) {
                    output.write(update);
                    // Counts ciphertext bytes actually written, for the total check after doFinal.
                    written += update.length;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelpers.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
        // doFinal adds the 16-byte tag and any bytes still buffered by the cipher.
        byte[] last = cipher.doFinal();
        output.write(last);
        written += last.length;
        output.flush();
        // The stream must hold the whole file plus the 16-byte GCM tag
        if (written != length + 16) {
            // A mismatch is only logged; the bytes have already been sent.
            ErrorLog.error("Check failed.");
        }
    }
}
