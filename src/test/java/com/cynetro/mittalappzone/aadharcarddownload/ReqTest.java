/*
 * Opens req with an intent that carries a name, then checks the greeting and the ads that appear
 * once the looper runs. It also checks a request that ends after five seconds of looper time, a
 * back press that waits for that, and the button that opens locate. Time moves only through
 * waitSeconds, which advances Robolectric's main looper clock.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReqTest {
  private req screen;

  @Before
  public void open() {
    // Screens.opening builds the intent through Form.switchFormWithStartValue. The name therefore
    // travels under the same extra that getStartValue reads.
    screen = Robolectric.buildActivity(req.class, Screens.opening("req", "Asha Devi")).setup().get();
  }

  /**
   * Advances the paused main looper's clock and runs every delayed message that falls due, such as
   * the Clock stub's ticks.
   */
  private void waitSeconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void opensWithTheNameAndShowsBothAdsOnceLoaded() {
    assertEquals("Request received for Asha Devi", screen.Label2.Text());
    screen.Facebook_Native1.Visible(false);
    ShadowAlertDialog.reset();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(View.GONE, screen.Facebook_Native1.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Facebook_Native1.getView().getVisibility());
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    assertEquals("Ad", shadowOf(ad).getMessage());
  }

  @Test
  public void theRequestIsProcessedAfterFiveSeconds() {
    // The five seconds count from setup, when the screen was created. Four seconds are expected
    // not to be enough, and the fifth is expected to finish the processing.
    waitSeconds(4);
    assertEquals("Processing your request...", screen.Label3.Text());
    assertFalse(screen.Button1.getView().isEnabled());
    waitSeconds(1);
    assertEquals("Your request has been processed", screen.Label3.Text());
    assertTrue(screen.Button1.getView().isEnabled());
  }

  @Test
  public void backWaitsUntilTheRequestIsProcessed() {
    // Before processing ends, back is expected only to toast and leave the screen open.
    screen.onBackPressed();
    assertEquals("Please wait until your request is processed",
        ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    waitSeconds(5);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void locateOpensOnceProcessed() {
    waitSeconds(5);
    Screens.tap(screen.Button1.getView());
    assertEquals(locate.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
