/*
 * Clicks each home button and checks which screen it starts.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void buttonsOpenTheirScreens() {
    Home screen = Robolectric.buildActivity(Home.class).setup().get();
    screen.Button1.getView().performClick();
    // The short class name is relative to the package, like ".Import178C5H", so the leading dot is
    // cut; getNextStartedActivity also consumes the intent, so the next check sees Button2's.
    assertEquals("Import178C5H", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    screen.Button2.getView().performClick();
    assertEquals("today_ticket", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
  }
}
