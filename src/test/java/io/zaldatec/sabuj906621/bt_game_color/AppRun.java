/*
 * Test helpers for the screen tests: startServer copies the server resources into a temporary
 * directory, sets the app version in data.json and points the Web component at a new AppServer
 * through a system property. waitFor drives the main looper so work posted from other threads can
 * finish, and texts reads back what a view tree shows.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import appserver.AppServer;
import com.google.appinventor.components.runtime.Web;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test and start-command helper: the local server stand-in, and what a screen shows. */
final class AppRun {
  private AppRun() {}

  /** Starts the server stand-in on a copy of the data file, with "app_v" given, and points the app at it. */
  static AppServer startServer(String appVersion) throws Exception {
    Path dir = Files.createTempDirectory("server");
    // Registered before the files, so on exit the files are deleted first and the directory, by
    // then empty, last.
    dir.toFile().deleteOnExit();
    for (File file : new File("src/test/resources/server").listFiles()) {
      Files.copy(file.toPath(), dir.resolve(file.getName()));
      dir.resolve(file.getName()).toFile().deleteOnExit();
    }
    Path data = dir.resolve("data.json");
    String text = new String(Files.readAllBytes(data), StandardCharsets.UTF_8);
    // Only the exact text "app_v": "1" is replaced; with "2" it becomes "app_v": "2", and if that
    // text is absent the file is written back unchanged.
    Files.write(data, text.replace("\"app_v\": \"1\"", "\"app_v\": \"" + appVersion + "\"")
        .getBytes(StandardCharsets.UTF_8));
    AppServer server = new AppServer(data.toFile());
    // The property is process-wide, so each later call points the app at the newest server.
    System.setProperty(Web.SERVER_PROPERTY, server.url());
    return server;
  }

  /** Runs the main looper until the condition holds (work of other threads posts to it), for at most 10 s. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // 1000 rounds of 10 ms give about 10 s; on timeout it returns quietly and the caller's
    // assertion reports the failure.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** The texts of the visible text views under a view, in layout order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A hidden or gone view drops its whole subtree; the walk is depth-first, with a parent's text
    // before its children's.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
