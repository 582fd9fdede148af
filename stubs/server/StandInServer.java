// Stand-in for the app's servers, which cannot be had: a small HTTP server on 127.0.0.1 that answers
// each path with the body it was given (the hot-search lists under hot/1 ... hot/4, the agreement
// pages, files to download), and 404 otherwise. What is posted to a path (feedback) is kept, to be read
// back, and answered with 200.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {
  private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
  private final Map<String, List<String>> posts = new ConcurrentHashMap<>();
  private final HttpServer server;

  public StandInServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      if ("POST".equals(exchange.getRequestMethod())) {
        try (InputStream in = exchange.getRequestBody()) {
          posts.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>()).add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
        return;
      }
      byte[] body = bodies.get(path);
      exchange.getResponseHeaders().set("Content-Type",
          (path.endsWith(".html") ? "text/html" : "application/json") + "; charset=utf-8");
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        if (body != null) {
          out.write(body);
        }
      }
    });
  }

  /** Serves body at path, such as "/hot/1". */
  public StandInServer put(String path, String body) {
    return put(path, body.getBytes(StandardCharsets.UTF_8));
  }

  /** Serves the bytes at path as they are, such as a picture or a font file. */
  public StandInServer put(String path, byte[] body) {
    bodies.put(path, body);
    return this;
  }

  /** The texts posted to path, such as "/feedback", oldest first. */
  public List<String> posted(String path) {
    return posts.getOrDefault(path, List.of());
  }

  public StandInServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }
}
