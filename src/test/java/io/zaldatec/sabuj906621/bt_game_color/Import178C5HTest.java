package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import appserver.AppServer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The live game screen, against the server stand-in (tickets of 9876543210) and the Firebase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Import178C5HTest {
  private static final String FIREBASE = "https://tambola-game.firebaseio.example/";
  private AppServer server;
  private Import178C5H screen;

  @Before
  public void startGame() throws Exception {
    FirebaseDB.clear();
    // Position 1 holds 23, so 23 counts as called before the screen opens.
    FirebaseDB.store(FIREBASE + "called", "1", 23);
    server = AppRun.startServer("1");
    start("9876543210");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private void start(String number) throws Exception {
    // TinyDB1 values are stored as JSON text, hence the quotes, as in TICKETS below.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("NUMBER", "\"" + number + "\"").commit();
    screen = Robolectric.buildActivity(Import178C5H.class).setup().get();
    // Ends once the cell x is filled from the tickets or, for an unknown number, once a toast
    // appears.
    AppRun.waitFor(() -> !screen.x.Text().isEmpty() || ShadowToast.getTextOfLatestToast() != null);
  }

  private void call(int position, int number) throws Exception {
    FirebaseDB.store(FIREBASE + "called", String.valueOf(position), number);
    // Label3 shows the latest called number, which is how the push is seen to have arrived.
    AppRun.waitFor(() -> screen.Label3.Text().equals(String.valueOf(number)));
  }

  @Test
  public void initializeFillsTheCellsAndStoresTheTickets() {
    // Zeros become empty cells: Row1 is ticket 1's first row [4,0,23,...] and Row6 is ticket 2's
    // third row [0,19,...].
    assertEquals(Arrays.asList("4", "", "23", "", "41", "", "62", "", "85"), AppRun.texts(screen.Row1.getView()));
    assertEquals(Arrays.asList("", "19", "", "35", "", "58", "69", "", "86"), AppRun.texts(screen.Row6.getView()));
    assertEquals("", screen.xxxxxxx.Text());
    // The tickets JSON is itself stored as a JSON string, so its inner quotes are escaped.
    assertEquals("\"{\\\"tickets\\\":[[[4,0,23,0,41,0,62,0,85],[0,12,0,37,0,55,0,71,88],[9,0,28,0,46,0,67,0,90]],"
        + "[[0,15,0,33,44,52,0,78,0],[7,0,26,0,49,0,64,0,81],[0,19,0,35,0,58,69,0,86]]]}\"",
        screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("TICKETS", null));
  }

  @Test
  public void clickingACalledNumberMarksIt() {
    screen.b1.getView().performClick();
    assertEquals(Color.GREEN, ((ColorDrawable) screen.b1.getView().getBackground()).getColor());
  }

  @Test
  public void clickingANumberNotCalledAlerts() {
    screen.x.getView().performClick();
    assertEquals("Number 4 is not called yet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aCalledNumberIsShownAndKept() throws Exception {
    call(2, 41);
    screen.Label3.getView().performClick();
    // 23 comes from setup and 41 from position 2, in call order.
    assertEquals("Called numbers: ,23,41,", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aClaimIsCheckedAgainstTheCalledNumbers() throws Exception {
    // With 23 already called, these complete the first row 4, 23, 41, 62, 85 of ticket 1, giving
    // Early Five; numbers such as 12 are still uncalled, so Full House fails.
    call(2, 4);
    call(3, 41);
    call(4, 62);
    call(5, 85);
    screen.Card_View2.getView().performClick();
    // The verdict arrives later, so the test waits on the toast count.
    AppRun.waitFor(() -> ShadowToast.shownToastCount() == 1);
    assertEquals("Early Five: won with ticket 1", ShadowToast.getTextOfLatestToast());
    screen.Button1.getView().performClick();
    AppRun.waitFor(() -> ShadowToast.shownToastCount() == 2);
    assertEquals("Full House: not yet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFormsProceduresTakeTheirCallersArguments() throws Throwable {
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Label3, "Label3", "Click", new Object[0]}));
    assertEquals("Called numbers: ,23,", ShadowToast.getTextOfLatestToast());
    // There is no assertion here: this call only has to run without throwing.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Label3, "Click", Boolean.TRUE, new Object[0]});
    // A YailRuntimeError is shown as an alert with its message.
    screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Bad value", "Error")});
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backAsksAndLeavingClosesTheScreen() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to leave the game?", shadowOf(dialog).getMessage());
    // The screen does not leave until the positive answer is given.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the click handling posted to the main looper before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() {
    // No active network plus the connectivity broadcast makes the screen start no_internet.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("io.zaldatec.sabuj906621.bt_game_color.no_internet",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aNumberWithoutTicketsIsTold() throws Exception {
    // Builds a second screen for a number the server has no tickets for.
    start("1111111111");
    assertEquals("not a registered number", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.x.Text());
  }
}
