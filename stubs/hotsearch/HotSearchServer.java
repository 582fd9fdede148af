// Stand-in for the hot-search server, which cannot be had: a small HTTP server on 127.0.0.1 that
// answers each path with the JSON it was given (the lists under hot/1 ... hot/4), and 404 otherwise.
package hotsearch;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HotSearchServer {
  private final Map<String, String> bodies = new ConcurrentHashMap<>();
  private final HttpServer server;

  public HotSearchServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String body = bodies.get(exchange.getRequestURI().getPath());
      byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
  }

  /** Serves json at path, such as "/hot/1". */
  public HotSearchServer put(String path, String json) {
    bodies.put(path, json);
    return this;
  }

  public HotSearchServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }
}
