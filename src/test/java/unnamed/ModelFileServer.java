/*
 * A model file served over HTTP on this machine (loopback), for the download manager to fetch:
 * GET /model.gguf answers the given bytes, and each request is logged. The app is pointed at it with -Dai.modelUrl=<url()>.
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ModelFileServer {
    private final HttpServer server;
    public final List<String> log = new CopyOnWriteArrayList<>();

    public ModelFileServer(byte[] model) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/model.gguf", exchange -> {
            log.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " (" + model.length + " bytes)");
            exchange.sendResponseHeaders(200, model.length);
            exchange.getResponseBody().write(model);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/model.gguf";
    }

    public void stop() {
        server.stop(0);
    }
}
