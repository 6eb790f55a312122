// Stand-in for App Inventor's Web: HTTP GET on a worker thread, GotText raised on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /** The one setting: a base such as http://127.0.0.1:8765 that replaces every URL's scheme and host. */
  public static final String SERVER_PROPERTY = "tambola.server";

  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = open(requested);
        int code = connection.getResponseCode();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String text = body == null ? "" : new String(readAll(body), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        new Handler(Looper.getMainLooper()).post(() -> GotText(requested, code, type == null ? "" : type, text));
      } catch (IOException e) {
        // Failures only go to standard error; App Inventor's Web reports them through the form's
        // ErrorOccurred event.
        System.err.println("Web: " + requested + ": " + e);
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** Opens the URL, pointed at the server that SERVER_PROPERTY names when it is set. */
  static HttpURLConnection open(String address) throws IOException {
    String server = System.getProperty(SERVER_PROPERTY);
    if (server != null && !server.isEmpty()) {
      URL original = new URL(address);
      address = server + original.getFile();
    }
    return (HttpURLConnection) new URL(address).openConnection();
  }

  static byte[] readAll(InputStream in) throws IOException {
    try (InputStream body = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = body.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }
}
