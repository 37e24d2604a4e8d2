/*
 * Starts a ServerSession on a free loopback port before each test and closes it afterwards. Its
 * callbacks look peers up in a FamilyWifiStore, answer pairing with the pairing's own secret,
 * export a fixed six-byte file and record each imported file. The tests connect as a client
 * through LanProtocol and drive commands over EncryptedChannel: a PAIR on a pending offer, and
 * PULL and PUSH once the peer is written into the trusted list. They also make repeated wrong-key
 * handshakes that get the address blocked, and run discovery, which falls back to the loopback
 * address.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Two devices in one process over loopback: the server is ServerSession serving each connection
// through DispatchRunnable, the client speaks LanProtocol's handshake and EncryptedChannel.
@RunWith(RobolectricTestRunner.class)
public class LanSyncTest {
    private Context context;
    private FamilyWifiStore store;
    private ServerSession server;
    /**
     * The bytes the export callback writes into a new temp file for each PULL; the received file
     * is compared with them.
     */
    private final byte[] exported = {7, 1, 2, 3, 4, 5};
    /**
     * Filled by the import callback, one entry per pushed file, in arrival order.
     */
    private final ArrayList<byte[]> imported = new ArrayList<>();

    @Before
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        store = new FamilyWifiStore(context);
        store.setEnabled();
        // Port 0 lets the system choose; the tests read the real port from server.socket.
        server = new ServerSession(InetAddress.getLoopbackAddress(), 0, "Tableta", context.getCacheDir(),
                id -> store.findPeer((String) id),
                (pairing, name) -> pairing.secret,
                (pairing, settings) -> new JSONObject(),
                pairing -> {
                    try {
                        // A fresh temp file in the cache for each request; checked IO errors are
                        // wrapped in RuntimeException inside the lambda.
                        File file = File.createTempFile("out-", ".bin", context.getCacheDir());
                        Files.write(file.toPath(), exported);
                        return file;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                },
                (pairing, file) -> {
                    try {
                        imported.add(Files.readAllBytes(((File) file).toPath()));
                        return new JSONObject().put("events", 0);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                },
                error -> Unit.INSTANCE);
    }

    @After
    public void stop() {
        // Frees the loopback socket before the next test starts a new server.
        server.close();
    }

    private DeviceInfo peer(String id, String key) {
        // The id doubles as the third field; address and port point at this test's server.
        return new DeviceInfo(id, key, id, "127.0.0.1", server.socket.getLocalPort(), "Tableta");
    }

    /**
     * One request and its reply on the same channel; readMessage blocks until the server answers.
     */
    private static JSONObject ask(EncryptedChannel channel, JSONObject request) throws Exception {
        channel.sendMessage(request);
        return channel.readMessage();
    }

    @Test
    public void pairingThenPullAndPushOverLoopback() throws Exception {
        DeviceInfo offer = store.createPendingPairing("Tableta", server.socket.getLocalPort(), "127.0.0.1");
        EncryptedChannel pairing = LanProtocol.connect(peer(offer.deviceId, offer.keyHex));
        // PAIR on the pending offer succeeds, returns the server's name and hands back the offer's
        // key as the shared secret.
        JSONObject paired = ask(pairing, new JSONObject().put("command", "PAIR").put("name", "Telefon"));
        pairing.socket.close();
        assertTrue(paired.getBoolean("ok"));
        assertEquals("Tableta", paired.getString("name"));
        assertEquals(offer.keyHex, paired.getString("secret"));

        // a pending pairing may only pair
        EncryptedChannel early = LanProtocol.connect(peer(offer.deviceId, offer.keyHex));
        // optBoolean reads a missing ok the same as false, so either refusal passes.
        assertFalse(ask(early, new JSONObject().put("command", "PULL")).optBoolean("ok"));
        early.socket.close();

        // once trusted, the device downloads the package and sends its merged data back
        ArrayList trusted = new ArrayList();
        // Writing the peer into trusted with the same id and secret lets it PULL and PUSH.
        trusted.add(new JSONObject().put("id", offer.deviceId).put("secret", offer.keyHex).put("name", "Telefon"));
        store.writeJsonArray("trusted", trusted);
        EncryptedChannel pull = LanProtocol.connect(peer(offer.deviceId, offer.keyHex));
        JSONObject header = ask(pull, new JSONObject().put("command", "PULL"));
        File received = new File(context.getCacheDir(), "received.bin");
        // receiveFile reads the file body that follows the PULL header into received; the
        // acknowledgement goes back before the socket closes.
        pull.receiveFile(header, received);
        pull.sendMessage(new JSONObject().put("received", true));
        pull.socket.close();
        assertArrayEquals(exported, Files.readAllBytes(received.toPath()));

        File merged = new File(context.getCacheDir(), "merged.bin");
        Files.write(merged.toPath(), new byte[]{9, 8, 7});
        EncryptedChannel push = LanProtocol.connect(peer(offer.deviceId, offer.keyHex));
        // PUSH announces size and SHA-256 and needs an ok before the file is sent; a second ok
        // follows once the server has taken the file.
        assertTrue(ask(push, new JSONObject().put("command", "PUSH").put("size", merged.length())
                .put("sha256", TransferArchive.fileSha256(merged))).getBoolean("ok"));
        push.sendFile(merged);
        assertTrue(push.readMessage().getBoolean("ok"));
        push.socket.close();
        // The import callback got exactly the pushed bytes.
        assertArrayEquals(new byte[]{9, 8, 7}, imported.get(0));
    }

    @Test
    public void unknownKeyIsRefusedAndRepeatedFailuresBlockTheAddress() throws Exception {
        DeviceInfo offer = store.createPendingPairing("Tableta", server.socket.getLocalPort(), "127.0.0.1");
        // Drops the first hex digit and appends one that differs from it, so the key keeps its
        // 64-digit length but no longer equals the offer's key.
        String wrong = offer.keyHex.substring(1) + (offer.keyHex.charAt(0) == 'a' ? "b" : "a");
        for (int i = 0; i < 5; i++) {
            // Each of the five handshakes fails on the mismatched key.
            assertThrows(Exception.class, () -> LanProtocol.connect(peer(offer.deviceId, wrong)));
        }
        // five failures within a minute: even the right key is refused now
        assertThrows(Exception.class, () -> LanProtocol.connect(peer(offer.deviceId, offer.keyHex)));
    }

    @Test
    public void discoveryWithNoPeerAnsweringKeepsTheLoopbackAddress() {
        NsdServiceHelper helper = new NsdServiceHelper(context);
        helper.registerService(server.socket.getLocalPort(), "Telefon");
        DeviceInfo found = helper.discoverService(peer("pair-1", "0".repeat(64)));
        helper.close();
        assertEquals("127.0.0.1", found.address);
        assertEquals(server.socket.getLocalPort(), found.port);
    }
}
