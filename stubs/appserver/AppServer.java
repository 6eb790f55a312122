// Stand-in for the app maker's server (the settings.example host): a local HTTP server answering from a data file.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers setting.php with the data file's "setting" object ({"apk_link": ..., "app_v": ...}),
 * login.php?number=N with {"status":"ok"} when N is in its "numbers" list, else {"status":"error","message":...}; any
 * other path is the file of that name beside the data file (such as the APK that apk_link names).
 */
public class AppServer {
  private final HttpServer server;
  private final File data;

  public AppServer(File data) throws IOException {
    this.data = data;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The base URL that the app's Web and Download components are pointed at. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    System.out.println("server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
    try {
      answer(exchange, new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)));
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private void answer(HttpExchange exchange, JSONObject answers) throws IOException, JSONException {
    String name = new File(exchange.getRequestURI().getPath()).getName();
    File file = new File(data.getParentFile(), name);
    if (name.equals("setting.php")) {
      send(exchange, 200, "application/json", answers.getJSONObject("setting").toString().getBytes(StandardCharsets.UTF_8));
    } else if (name.equals("login.php")) {
      send(exchange, 200, "application/json", login(answers.getJSONArray("numbers"), number(exchange))
          .toString().getBytes(StandardCharsets.UTF_8));
    } else if (file.isFile()) {
      send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(file.toPath()));
    } else {
      send(exchange, 404, "text/plain", ("no " + name).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static JSONObject login(JSONArray numbers, String number) throws JSONException {
    for (int i = 0; i < numbers.length(); i++) {
      if (numbers.getString(i).equals(number)) {
        return new JSONObject().put("status", "ok");
      }
    }
    return new JSONObject().put("status", "error").put("message", "The number " + number + " is not registered");
  }

  /** The "number" parameter of the request's query, or "" without one. */
  private static String number(HttpExchange exchange) {
    String query = exchange.getRequestURI().getQuery();
    for (String parameter : query == null ? new String[0] : query.split("&")) {
      if (parameter.startsWith("number=")) {
        return parameter.substring("number=".length());
      }
    }
    return "";
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
