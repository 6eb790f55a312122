// Stand-in for Kodular's Download: fetches DownloadUrl into a file, raises DownloadComplete, opens the file.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class Download extends AndroidNonvisibleComponent {
  private String url = "";
  private File file;
  private String type = "";

  public Download(ComponentContainer container) {
    super(container.$form());
  }

  public void DownloadUrl(String url) {
    this.url = url;
  }

  public void Download() {
    String requested = url;
    String name = Uri.parse(requested).getLastPathSegment();
    File target = new File(form.getExternalFilesDir(null), name == null ? "download" : name);
    new Thread(() -> {
      try {
        HttpURLConnection connection = Web.open(requested);
        byte[] body = Web.readAll(connection.getInputStream());
        try (OutputStream out = new FileOutputStream(target)) {
          out.write(body);
        }
        String contentType = connection.getContentType();
        new Handler(Looper.getMainLooper()).post(() -> {
          file = target;
          type = contentType == null ? "" : contentType;
          DownloadComplete(target.getPath(), target.getName(), type);
        });
      } catch (IOException e) {
        System.err.println("Download: " + requested + ": " + e);
      }
    }).start();
  }

  public void DownloadComplete(String path, String name, String type) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, type);
  }

  /** Opens the last downloaded file with the app that views its type. */
  public void ShowDownload() {
    if (file != null) {
      form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }
}
