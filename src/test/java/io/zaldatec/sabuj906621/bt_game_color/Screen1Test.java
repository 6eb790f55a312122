/*
 * Runs Screen1 under Robolectric against an AppServer that AppRun starts for a given version
 * string, then checks how the screen reacts. It opens login_w when the version matches 1.0, shows
 * an update dialog when it doesn't, or opens no_internet on network loss. A stored spam flag, a
 * listed package or test-keys build tags instead give a toast and a finishing screen. Every test
 * must call start, since stopServer stops the server field it sets.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import appserver.AppServer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected toast for both a listed package and test-keys tags; it is compared whole, so its
   * spacing and wording must match the app's text exactly.
   */
  private static final String DANGEROUS = "Dangerous Apk Detected  Please Uninstall Dangerous Apk First Than Open This Apps";

  private AppServer server;

  @After
  public void stopServer() {
    server.stop();
  }

  /**
   * The server is started before buildActivity so that it is already listening when setup runs the
   * screen's create, start and resume steps.
   */
  private Screen1 start(String appVersion) throws Exception {
    server = AppRun.startServer(appVersion);
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Takes the first recorded activity start off the queue and returns its short class name, which
   * begins with a dot for a class in the app's package, as in .login_w.
   */
  private static String nextScreen(Screen1 screen) throws InterruptedException {
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void startShowsFirstArrangementThenSameVersionStopsClockAndOpensLogin() throws Exception {
    Screen1 screen = start("1");
    // Right after setup the window's text list holds one entry, Version 1.0; the label is checked
    // again once the next screen has been started.
    assertEquals("[Version 1.0]", AppRun.texts(screen.getWindow().getDecorView()).toString());
    assertTrue(screen.Custom_Progress1.Visible());
    assertEquals(".login_w", nextScreen(screen));
    assertEquals("Version 1.0", screen.Label3_copy.Text());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void storedSpamFlagTellsToReinstallAndCloses() throws Exception {
    // TinyDB1 is the preferences file behind the screen's Tiny_DB1; the flag is written before
    // start so the screen finds it when created.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("spam", "1").commit();
    Screen1 screen = start("1");
    assertEquals("Please Reinstall This Apps    Hacking Apps Uesd Previously", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void listedPackageIsDangerousStoresSpamAndCloses() throws Exception {
    PackageInfo editor = new PackageInfo();
    editor.packageName = "com.gmail.heagoo.apkeditor";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(editor);
    Screen1 screen = start("1");
    assertEquals(DANGEROUS, ShadowToast.getTextOfLatestToast());
    // The stored flag is read back as a number, so it goes through Number.intValue and the test
    // does not depend on its boxed type.
    assertEquals(1, ((Number) screen.Tiny_DB1.GetValue("spam", "")).intValue());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rootedDeviceIsDangerous() throws Exception {
    ShadowBuild.setTags("test-keys");
    Screen1 screen = start("1");
    assertEquals(DANGEROUS, ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherVersionOffersUpdateThatDownloadsAndOpensTheApk() throws Exception {
    Screen1 screen = start("2");
    AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(AppRun.texts(dialog.getWindow().getDecorView()).contains("Version 2.0"));
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(null, shadowOf(screen).peekNextStartedActivity());

    // Tapping the card closes the dialog and fetches the APK, which is then opened with an
    // ACTION_VIEW intent on the saved file.
    screen.Card_View1.getView().performClick();
    assertFalse(dialog.isShowing());
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    File apk = new File(view.getData().getPath());
    assertEquals("Tambola.apk", apk.getName());
    // Equal length with the file the server sends from its data folder shows the whole body was
    // saved.
    assertEquals(new File("src/test/resources/server/Tambola.apk").length(), apk.length());
  }

  @Test
  public void theFormsProceduresTakeTheirCallersArguments() throws Throwable {
    Screen1 screen = start("2");
    // dispatchEvent takes component, component name, event name and argument array and returns
    // TRUE when the form handled it; OnDisconnect here opens no_internet.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Network1, "Network1", "OnDisconnect", new Object[0]}));
    assertEquals(".no_internet", nextScreen(screen));
    // dispatchGenericEvent takes component, event name, a handled flag and arguments; the test
    // only checks that it runs without throwing.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Network1, "OnDisconnect", Boolean.TRUE, new Object[0]});
    screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("Bad value", "Error")});
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void networkLossNotConnectOpensNoInternet() throws Exception {
    Screen1 screen = start("2");
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Runs the receiver's posted work so the check below sees its result; with the default
    // connected network nothing is opened.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(null, shadowOf(screen).peekNextStartedActivity());
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(".no_internet", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
  }
}
