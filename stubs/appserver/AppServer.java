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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers setting.php with the data file's "setting" object ({"apk_link": ..., "app_v": ...}),
 * login.php?number=N with {"status":"ok"} when N is in its "numbers" list, else {"status":"error","message":...}; any
 * other path is the file of that name beside the data file (such as the APK that apk_link names).
 * ticket.php?number= gives {"tickets": ...} of that registered number (the data file's "tickets");
 * claim.php?number=&prize=&called= checks the prize (early5, full) against the called numbers sent.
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
    Map<String, String> query = new HashMap<>();
    for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
      query.put(pair.split("=", 2)[0], pair.contains("=") ? pair.split("=", 2)[1] : "");
    }
    JSONArray tickets = answers.getJSONObject("tickets").optJSONArray(String.valueOf(query.get("number")));
    if (name.equals("setting.php")) {
      send(exchange, 200, "application/json", answers.getJSONObject("setting").toString().getBytes(StandardCharsets.UTF_8));
    } else if (name.equals("login.php")) {
      send(exchange, 200, "application/json", login(answers.getJSONArray("numbers"), query.getOrDefault("number", ""))
          .toString().getBytes(StandardCharsets.UTF_8));
    } else if ((name.equals("ticket.php") || name.equals("claim.php")) && tickets == null) {
      send(exchange, 404, "text/plain", "not a registered number".getBytes(StandardCharsets.UTF_8));
    } else if (name.equals("ticket.php")) {
      send(exchange, 200, "application/json",
          new JSONObject().put("tickets", tickets).toString().getBytes(StandardCharsets.UTF_8));
    } else if (name.equals("claim.php")) {
      String answer = claim(tickets, String.valueOf(query.get("prize")), String.valueOf(query.get("called")));
      send(exchange, answer == null ? 400 : 200, "text/plain",
          (answer == null ? "unknown prize" : answer).getBytes(StandardCharsets.UTF_8));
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

  /** Early Five: five numbers of one ticket called; Full House: all of them. Null for another prize. */
  private static String claim(JSONArray tickets, String prize, String called) throws JSONException {
    String title = prize.equals("early5") ? "Early Five" : prize.equals("full") ? "Full House" : null;
    Set<String> calledNumbers = new HashSet<>(Arrays.asList(called.split(",")));
    for (int t = 0; title != null && t < tickets.length(); t++) {
      int numbers = 0;
      int marked = 0;
      for (int cell = 0; cell < 27; cell++) {
        int number = tickets.getJSONArray(t).getJSONArray(cell / 9).getInt(cell % 9);
        numbers += number == 0 ? 0 : 1;
        marked += number != 0 && calledNumbers.contains(String.valueOf(number)) ? 1 : 0;
      }
      if (marked >= (prize.equals("early5") ? 5 : numbers)) {
        return title + ": won with ticket " + (t + 1);
      }
    }
    return title == null ? null : title + ": not yet";
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
