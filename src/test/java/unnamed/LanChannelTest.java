/*
 * Exercises the LAN handshake against a one-shot loopback server thread that plays the paired
 * device, and the EncryptedChannel framing over an in-memory pipe. The server side reads the
 * client's hello and answers with its own EC public key and an HMAC over both sides' values. It
 * then derives the session key the same way the client does and echoes one message back with ok
 * added. Other tests check that a wrong key or a skipped send counter makes readMessage throw
 * AEADBadTagException, and that a pending pairing whose stored expiry has passed no longer
 * resolves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import javax.crypto.AEADBadTagException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rules the family sync rests on: the LAN handshake's HMAC, the channel's key and counters,
// and the pending pairing's expiry.
@RunWith(RobolectricTestRunner.class)
public class LanChannelTest {
    /**
     * Two 64-digit hex keys that differ only in their first digit; DEVICE is the id the client
     * sends in its hello.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
    private static final String OTHER_KEY = "f123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
    private static final String DEVICE = "123e4567-e89b-12d3-a456-426614174000";

    // Answers one client hello as a paired device holding serverKey would.
    private static ServerSocket serve(String serverKey) throws Exception {
        // Port 0 picks a free port, and a backlog of 1 suffices because the thread accepts a
        // single connection.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket s = server.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                // Reads a 44-byte head and keeps bytes 8 to 43 as the id that goes into the
                // server's HMAC.
                byte[] head = new byte[8 + 36];
                in.readFully(head);
                byte[] id = java.util.Arrays.copyOfRange(head, 8, 44);
                // Next come the client's 32-byte nonce, its public key prefixed by an unsigned
                // 16-bit length, and 32 more bytes that are read and discarded.
                byte[] nonce = new byte[32];
                in.readFully(nonce);
                byte[] clientKey = new byte[in.readUnsignedShort()];
                in.readFully(clientKey);
                in.readFully(new byte[32]);
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                byte[] serverNonce = new byte[32];
                byte[] publicKey = pair.getPublic().getEncoded();
                byte[] key = LanProtocol.hexToBytes(serverKey);
                out.write(serverNonce);
                out.writeShort(publicKey.length);
                out.write(publicKey);
                // The server's proof is HMAC-SHA256 under the shared key over "server", the id,
                // both nonces and both public keys, in that order; with a different key the client
                // rejects it.
                out.write(LanProtocol.hmacSha256(key, "server".getBytes(Encodings.TEXT), id, nonce, serverNonce, clientKey, publicKey));
                out.flush();
                // Both ends derive the session key as an HMAC over "session", both nonces and the
                // ECDH secret of the server pair and the client key, so the key itself never
                // crosses the socket.
                byte[] session = LanProtocol.hmacSha256(key, "session".getBytes(Encodings.TEXT), nonce, serverNonce,
                    LanProtocol.deriveSharedSecret(pair, clientKey));
                // true marks this end as the server, as in the pipe helper, where the client end
                // gets false.
                EncryptedChannel channel = new EncryptedChannel(s, in, out, session, true);
                // Echoes the client's first message with ok set, so the PING test sees its own
                // command come back.
                channel.sendMessage(channel.readMessage().put("ok", true));
            } catch (Exception ignored) {
                // the client's refusal closes the socket
            }
        }).start();
        // Returns while the thread still waits in accept, so the caller can read the port and
        // close the socket through try-with-resources.
        return server;
    }

    @Test
    public void handshakeWithTheSameKeyOpensAnEncryptedSession() throws Exception {
        try (ServerSocket server = serve(KEY)) {
            DeviceInfo device = new DeviceInfo(DEVICE, KEY, "pair-1", "127.0.0.1", server.getLocalPort(), "Tableta");
            // connect performs the whole client handshake; a returned channel means the server's
            // HMAC checked out.
            EncryptedChannel channel = LanProtocol.connect(device);
            channel.sendMessage(new JSONObject().put("command", "PING"));
            assertEquals("PING", channel.readMessage().getString("command"));
            channel.socket.close();
        }
    }

    @Test
    public void handshakeWithAnotherKeyIsRefusedByItsHmac() throws Exception {
        try (ServerSocket server = serve(OTHER_KEY)) {
            DeviceInfo device = new DeviceInfo(DEVICE, KEY, "pair-1", "127.0.0.1", server.getLocalPort(), "Tableta");
            // With the server holding OTHER_KEY its HMAC cannot match, and connect throws
            // IllegalArgumentException before any message is sent.
            assertThrows(IllegalArgumentException.class, () -> LanProtocol.connect(device));
        }
    }

    private static EncryptedChannel[] pipe(byte[] clientKey, byte[] serverKey) throws Exception {
        // A 64 KiB buffer holds a whole message, so the sender can finish writing on this same
        // thread before the reader starts.
        PipedInputStream in = new PipedInputStream(1 << 16);
        PipedOutputStream out = new PipedOutputStream(in);
        // Each end gets only the stream it uses: the client only writes and the server only reads;
        // no socket is needed.
        EncryptedChannel client = new EncryptedChannel(null, null, new DataOutputStream(out), clientKey, false);
        EncryptedChannel server = new EncryptedChannel(null, new DataInputStream(in), null, serverKey, true);
        return new EncryptedChannel[]{client, server};
    }

    @Test
    public void messageUnderAnotherKeyIsRefused() throws Exception {
        EncryptedChannel[] ends = pipe(LanProtocol.hexToBytes(KEY), LanProtocol.hexToBytes(OTHER_KEY));
        ends[0].sendMessage(new JSONObject().put("command", "PULL"));
        // Opening the message with a different key fails the tag check, which readMessage surfaces
        // as AEADBadTagException.
        assertThrows(AEADBadTagException.class, ends[1]::readMessage);
    }

    @Test
    public void countersOutOfStepAreRefused() throws Exception {
        EncryptedChannel[] ends = pipe(LanProtocol.hexToBytes(KEY), LanProtocol.hexToBytes(KEY));
        ends[0].sendMessage(new JSONObject().put("n", 0));
        assertEquals(0, ends[1].readMessage().getInt("n"));
        // the peer skips a number: the next message no longer authenticates
        ends[0].sendCounter++;
        // The key still matches, but the receiver's counter no longer lines up with the sender's,
        // so authentication fails.
        ends[0].sendMessage(new JSONObject().put("n", 2));
        assertThrows(AEADBadTagException.class, ends[1]::readMessage);
    }

    @Test
    public void expiredPairingIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FamilyWifiStore store = new FamilyWifiStore(context);
        store.setEnabled();
        DeviceInfo offer = store.createPendingPairing("Tableta", 47800, "127.0.0.1");
        // The fresh offer is found by its device id before its expiry is altered.
        assertNotNull(store.findPeer(offer.deviceId));
        JSONObject pending = new JSONObject(store.prefs.getString("pending", null));
        // Rewrites the stored pending entry with an expiry one millisecond in the past; commit
        // writes synchronously, so the next lookup sees it.
        store.prefs.edit().putString("pending", pending.put("expires", System.currentTimeMillis() - 1).toString()).commit();
        // The same id now resolves to null, so the expiry is read from the stored entry on each
        // lookup.
        assertNull(store.findPeer(offer.deviceId));
    }
}
