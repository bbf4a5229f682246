// Stand-in for the app's web API server: serves the JSON files of a data folder over HTTPS on this machine.
package server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * GET /app/NAME answers with the file NAME.json of the data folder, whatever the query string; a
 * missing file answers 404. The certificate, for localhost, is in localhost.p12 beside this file.
 */
public final class ApiServer {
  public static final Path SAMPLE = Paths.get("stubs/server/sample");
  public static final Path KEYSTORE = Paths.get("stubs/server/localhost.p12");
  private static final char[] PASSWORD = "changeit".toCharArray();
  public final HttpsServer server;
  // How many requests it has answered.
  public final AtomicInteger requests = new AtomicInteger();

  public ApiServer(Path dataFolder, int port) throws Exception {
    server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
    server.createContext("/app/", exchange -> {
      requests.incrementAndGet();
      Path file = dataFolder.resolve(exchange.getRequestURI().getPath().substring("/app/".length()) + ".json");
      byte[] body;
      int status = 200;
      if (Files.isRegularFile(file)) {
        body = Files.readAllBytes(file);
      } else {
        body = ("Not found: " + file).getBytes(StandardCharsets.UTF_8);
        status = 404;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  // What the app's "api.host" setting takes to reach this server.
  public String host() {
    return "localhost:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  // Makes this JVM's HTTPS connections trust the server's certificate.
  public static void trustCertificate() throws Exception {
    HttpsURLConnection.setDefaultSSLSocketFactory(sslContext().getSocketFactory());
  }

  private static SSLContext sslContext() throws Exception {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(KEYSTORE)) {
      store.load(in, PASSWORD);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(store, PASSWORD);
    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(store);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
    return context;
  }
}
