/*
 * Checks the locate screen under Robolectric. Its three search buttons show at once, while the
 * native ad and the interstitial dialog appear only after the main looper runs. Each button is
 * expected to start an ACTION_VIEW intent with its own geo query.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LocateTest {
  private locate screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(locate.class).setup().get();
  }

  @Test
  public void opensWithItsButtonsAndShowsBothAdsOnceLoaded() {
    List<String> buttons = List.of("Search the map for a centre near you", "Enrolment centres",
        "Post office centres", "Bank centres");
    // Setup's startup already raised Initialize. Hiding the native ad and clearing dialogs lets
    // the test see that a second Initialize shows neither ad until the looper runs.
    screen.Facebook_Native1.Visible(false);
    ShadowAlertDialog.reset();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(buttons, Screens.texts(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ad", Screens.texts(screen).get(4));
    assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void eachButtonSearchesTheMap() {
    // Map.of has no fixed order. Each tap is followed by exactly one getNextStartedActivity, which
    // takes that tap's intent off the queue, so each button stays matched to its URI.
    Map<Button, String> searches = Map.of(
        screen.Button1, "geo:0,0?q=enrolment+centre",
        screen.Button2, "geo:0,0?q=post+office+enrolment+centre",
        screen.Button3, "geo:0,0?q=bank+enrolment+centre");
    searches.forEach((button, uri) -> {
      Screens.tap(button.getView());
      Intent search = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, search.getAction());
      assertEquals(uri, search.getDataString());
    });
  }
}
