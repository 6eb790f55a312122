/*
 * Tests Timmer's date arithmetic and its AfterTime event with the default time zone forced to UTC,
 * so the expected epoch milliseconds hold on any machine. The setup binds the component and a
 * Timmer1$AfterTime procedure in Screen1's form environment and registers the event for
 * delegation. Every AfterTime raised by TimeLeft is then recorded in afterTime.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;

import appserver.AppServer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.solnetra.timmer.Timmer;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Timmer made inside a real form, as a screen's $define makes it, with an AfterTime handler of that form. */
@RunWith(RobolectricTestRunner.class)
public class TimmerTest {
  private static final String PATTERN = "dd-MM-yyyy HH:mm:ss";

  private AppServer server;
  private Timmer timmer;
  /**
   * Arguments of every AfterTime event, in order and two per event: whether the time has ended,
   * then the milliseconds left.
   */
  private final List<Object> afterTime = new ArrayList<>();

  @Before
  public void createInForm() throws Throwable {
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    server = AppRun.startServer("1");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    timmer = (Timmer) Invoke.make.apply2("com.solnetra.timmer.Timmer", screen);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Timmer1"), timmer);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Timmer1$AfterTime"), Procedure.of(args -> {
      afterTime.addAll(Arrays.asList(args));
      return null;
    }));
    EventDispatcher.registerEventForDelegation(screen, "Timmer1", "AfterTime");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void endMillisAddsTheDurationInSeconds() {
    // Millis of the start text plus 90 seconds: 1704103200000 + 90000 = 1704103290000.
    assertEquals(1704103290000L, timmer.EndMillis("01-01-2024 10:00:00", PATTERN, 90));
  }

  @Test
  public void endTimeIsInTheGivenPattern() {
    assertEquals("01-01-2024 10:01:30", timmer.EndTime("01-01-2024 10:00:00", PATTERN, 90));
  }

  @Test
  public void formatWritesMillisInThePattern() {
    assertEquals("01-01-2024 10:01:30", timmer.Format(1704103290000L, PATTERN));
  }

  @Test
  public void millisReadsTheText() {
    assertEquals(1704103200000L, timmer.Millis("01-01-2024 10:00:00", PATTERN));
  }

  @Test
  public void textNotInThePatternGivesZeroOrTheMessage() {
    // Text that doesn't parse with the pattern gives 0 millis from both methods, and EndTime
    // returns its message instead of a time.
    assertEquals(0, timmer.EndMillis("2024/01/01", PATTERN, 90));
    assertEquals(0, timmer.Millis("2024/01/01", PATTERN));
    assertEquals("CurrentTime must be in your entered format exmple: dd-MM-yyyy HH:mm:ss",
        timmer.EndTime("2024/01/01", PATTERN, 90));
  }

  @Test
  public void timeLeftRaisesAfterTimeWithTheMillisLeft() {
    // 5000 - 1000 leaves 4000 ms, so the event reports false and 4000.
    timmer.TimeLeft(1000, 5000);
    assertEquals(Arrays.asList(false, 4000L), afterTime);
  }

  @Test
  public void timeLeftAtOrPastTheEndIsEndedWithZero() {
    // An end before or equal to the first argument counts as ended, and the time left is reported
    // as 0 rather than going negative, as 3000 - 5000 would.
    timmer.TimeLeft(5000, 3000);
    timmer.TimeLeft(3000, 3000);
    assertEquals(Arrays.asList(true, 0L, true, 0L), afterTime);
  }
}
