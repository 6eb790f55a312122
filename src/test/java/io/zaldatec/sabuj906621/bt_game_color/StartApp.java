/*
 * Prints, without asserting, what Screen1 shows right after setup and again once it has reacted to
 * the server: the window's texts, any dialog and toast, and the screen it opens next. The version
 * comes from the app_v system property, or 1 when it is unset.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import appserver.AppServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start command (see README): Screen1 as the launcher starts it, against the local server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    AppServer server = AppRun.startServer(System.getProperty("app_v", "1"));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 shows: " + AppRun.texts(screen.getWindow().getDecorView())
        + (screen.Custom_Progress1.Visible() ? " and its progress bar" : ""));
    // Waits for either outcome, since a matching version opens a screen while any other version
    // shows the update dialog instead.
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
    System.out.println("Screen1 shows: " + AppRun.texts(screen.getWindow().getDecorView()));
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null) {
      System.out.println("dialog shows: " + AppRun.texts(dialog.getWindow().getDecorView()));
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("opens next: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    server.stop();
  }
}
