package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import appserver.AppServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private AppServer server;

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void startShowsFirstArrangementAndOpensLogin() throws Exception {
    server = AppRun.startServer("1");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertTrue(AppRun.texts(screen.getWindow().getDecorView()).contains("Version 1.0"));
    assertEquals("io.zaldatec.sabuj906621.bt_game_color.login_w", next.getComponent().getClassName());
  }
}
