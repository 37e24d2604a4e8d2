/*
 * One running Wi-Fi sync server: the listening socket and what every connection job
 * (DispatchRunnable tag 18) reads from it. pairingLookup turns a client id into its PairingCode
 * (null when unknown or expired), secretIssuer answers PAIR with the lasting secret,
 * settingsHandler, exportProvider and importHandler serve GET/SET_SETTINGS, PULL and PUSH, and
 * errorHandler hears every failed connection. Each accepted socket is served on its own thread;
 * close stops the accept loop and closes every socket still open.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerSession implements Closeable {
    /** Answers PAIR: the secret the paired client keeps, given the pairing and the client's name. */
    public interface SecretIssuer {
        String compose(PairingCode pairing, String name);
    }

    public final ServerSocket socket;
    public final String deviceName;
    public final File incomingDir;
    public final Function1 pairingLookup;
    public final SecretIssuer secretIssuer;
    public final Function2 settingsHandler;
    public final Function1 exportProvider;
    public final Function2 importHandler;
    public final Function1 errorHandler;
    /** Address -> (first failure time, count) of failed handshakes; guarded by itself. */
    public final LinkedHashMap failedAttempts = new LinkedHashMap();
    public final Set activeSockets = ConcurrentHashMap.newKeySet();
    private volatile boolean closed;

    /** Binds port (0 for any free one) on bindAddress and starts accepting. */
    public ServerSession(InetAddress bindAddress, int port, String deviceName, File incomingDir, Function1 pairingLookup,
            SecretIssuer secretIssuer, Function2 settingsHandler, Function1 exportProvider, Function2 importHandler,
            Function1 errorHandler) throws IOException {
        this.socket = new ServerSocket(port, 8, bindAddress);
        this.deviceName = deviceName;
        this.incomingDir = incomingDir;
        this.pairingLookup = pairingLookup;
        this.secretIssuer = secretIssuer;
        this.settingsHandler = settingsHandler;
        this.exportProvider = exportProvider;
        this.importHandler = importHandler;
        this.errorHandler = errorHandler;
        Thread acceptor = new Thread(this::acceptLoop, "family-wifi-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private void acceptLoop() {
        while (!closed) {
            Socket client;
            try {
                client = socket.accept();
            } catch (IOException e) {
                // closing the server socket ends the loop
                return;
            }
            activeSockets.add(client);
            Thread worker = new Thread(new DispatchRunnable(this, client, (byte) 18), "family-wifi-client");
            worker.setDaemon(true);
            worker.start();
        }
    }

    /**
     * Refuses a pairing that changed while a command ran: the id must still resolve to the same
     * secret and, once trusted, must not have fallen back to a pending one.
     */
    public static void verifyPairing(ServerSession session, String clientId, PairingCode pairing) {
        PairingCode current = (PairingCode) session.pairingLookup.invoke(clientId);
        if (current == null || !current.secret.equals(pairing.secret) || current.pairingOnly != pairing.pairingOnly) {
            throw new SecurityException("Asocierea nu mai este valid\u0103.");
        }
    }

    @Override
    public void close() {
        closed = true;
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
        for (Object open : activeSockets.toArray()) {
            try {
                ((Socket) open).close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        activeSockets.clear();
    }
}
