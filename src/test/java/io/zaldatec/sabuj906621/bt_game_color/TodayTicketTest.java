/*
 * Runs the today_ticket screen with no server. Tickets come from the JSON its Tiny_DB1 holds under
 * TICKETS. Button1 lays the first ticket's three rows of nine numbers into three horizontal
 * arrangements, with 0 shown as an empty cell, or it toasts when nothing is stored. A network loss
 * opens no_internet here as on Screen1.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TodayTicketTest {
  /**
   * JUnit creates a new instance for each test, so every test gets its own freshly set-up screen.
   */
  private final today_ticket screen = Robolectric.buildActivity(today_ticket.class).setup().get();

  @Test
  public void storedTicketShowsInGrid() {
    // Two tickets are stored; only the first one reaches the grid, row by row, so 4,0,23 becomes
    // 4, empty, 23.
    screen.Tiny_DB1.StoreValue("TICKETS", "{\"tickets\":[[[4,0,23,0,45,0,61,0,82],[0,12,0,34,0,56,0,78,0],"
        + "[7,0,29,0,0,50,66,0,90]],[[1,2,3,4,5,6,7,8,9],[0,0,0,0,0,0,0,0,0],[0,0,0,0,0,0,0,0,0]]]}");
    screen.Button1.getView().performClick();
    assertEquals("[4, , 23, , 45, , 61, , 82]", AppRun.texts(screen.Horizontal_Arrangement1.getView()).toString());
    assertEquals("[, 12, , 34, , 56, , 78, ]", AppRun.texts(screen.Horizontal_Arrangement2.getView()).toString());
    assertEquals("[7, , 29, , , 50, 66, , 90]", AppRun.texts(screen.Horizontal_Arrangement3.getView()).toString());
  }

  @Test
  public void noStoredTicketAlerts() {
    screen.Button1.getView().performClick();
    assertEquals("No ticket yet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFormsProceduresTakeTheirCallersArguments() throws Throwable {
    // Dispatching Button1's Click by hand runs the same handler as a tap, so the toast appears and
    // TRUE is returned.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("No ticket yet", ShadowToast.getTextOfLatestToast());
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Button1, "Click", Boolean.TRUE, new Object[0]});
    screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Bad value", "Error")});
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backClosesScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void disconnectOpensNoInternet() throws Exception {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A disconnected network info, not a null one, also counts as a lost connection.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    // The full class name is compared here, where the other tests use the short one.
    assertEquals("io.zaldatec.sabuj906621.bt_game_color.no_internet",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
