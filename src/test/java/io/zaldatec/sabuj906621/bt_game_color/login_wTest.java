/*
 * Tests login_w against a server started with version 1 before each test and stopped after it. A
 * registered number opens Home, and a later Screen1 start in the same test also goes straight to
 * Home. An unknown number toasts the server's message, and an empty field gets a toast before any
 * screen opens.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import appserver.AppServer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class login_wTest {
  private AppServer server;

  @Before
  public void startServer() throws Exception {
    server = AppRun.startServer("1");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /** Types the number into the screen's field and taps "Log in". */
  private static login_w logIn(String number) {
    // Each call builds a new screen, so the returned screen's recorded starts belong to this login
    // alone.
    login_w screen = Robolectric.buildActivity(login_w.class).setup().get();
    ((EditText) screen.Text_Box1.getView()).setText(number);
    screen.Button1.getView().performClick();
    return screen;
  }

  @Test
  public void registeredNumberOpensHomeNowAndOnNextStart() throws Exception {
    // 9876543210 has to be in the numbers list of the server's data file for login.php to answer
    // ok.
    login_w screen = logIn("9876543210");
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A fresh Screen1 now opens Home rather than login_w as in Screen1Test, so the login left
    // stored state behind.
    Screen1 next = Robolectric.buildActivity(Screen1.class).setup().get();
    AppRun.waitFor(() -> shadowOf(next).peekNextStartedActivity() != null);
    assertEquals(Home.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void emptyNumberAsksForIt() {
    login_w screen = logIn("");
    assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFormsProceduresTakeTheirCallersArguments() throws Throwable {
    login_w screen = Robolectric.buildActivity(login_w.class).setup().get();
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Button1, "Click", Boolean.TRUE, new Object[0]});
    screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Bad value", "Error")});
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void unknownNumberShowsServerMessage() throws Exception {
    // 1234 is not in the numbers list, so the server answers status error with the message The
    // number 1234 is not registered, which the screen toasts.
    logIn("1234");
    AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("The number 1234 is not registered", ShadowToast.getTextOfLatestToast());
  }
}
