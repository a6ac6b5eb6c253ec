/*
 * Drives the free request screen under Robolectric as a user would. It checks what the screen
 * shows, the date dialog it opens and the request screen it starts. open() builds a fresh, fully
 * set-up screen before each test, so no state carries from one test to the next. Screens.tap and
 * Screens.pickDate run the main looper after each step, so events and toasts have happened before
 * the assertions read them.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FreeTest {
  private free screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(free.class).setup().get();
  }

  @Test
  public void opensInOrderAndShowsTheBannerOnceLoaded() {
    // The expected texts in layout order. Bracketed entries are empty text boxes, which
    // Screens.texts reports by their hint, and the banner is absent because it is not visible yet.
    List<String> form = List.of("Fill in your details", "Full name", "[Name as on your card]",
        "Enrolment number", "[Enrolment number]", "Mobile number", "[Mobile number]", "Email",
        "[Email]", "PIN code", "[PIN code]", "State", "[State]",
        "Tap below to pick your date of birth", "Date of birth:", "Not set", "Submit");
    assertEquals("Free request", screen.getTitle());
    // Setup already ran the screen's startup, Initialize included. Raising it again lets the test
    // expect the banner to stay hidden until the main looper runs what this call posted.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(form, Screens.texts(screen));
    // Runs the posted ad-loaded event. After it, the banner is expected as the first text, with
    // the form unchanged behind it.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ad", Screens.texts(screen).get(0));
    assertEquals(form, Screens.texts(screen).subList(1, form.size() + 1));
  }

  @Test
  public void tappingTheDateRowSetsTheDateOfBirth() {
    Screens.tap(screen.Horizontal_Arrangement3.getView());
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    assertEquals(Calendar.getInstance().get(Calendar.YEAR), dialog.getDatePicker().getYear());
    // Month 3 is March, so pickDate passes 2 to the dialog. The label is expected without padding,
    // as day/month/year.
    Screens.pickDate(1990, 3, 7);
    assertEquals("7/3/1990", screen.Label10.Text());
  }

  @Test
  public void submitNeedsEveryDetailThenOpensTheRequest() {
    for (TextBox box : List.of(screen.Text_Box1, screen.Text_Box2, screen.Text_Box3,
        screen.Text_Box4, screen.Text_Box5, screen.Text_Box6)) {
      box.getView().setText("1");
    }
    screen.Text_Box1.getView().setText("Asha Devi");
    Screens.tap(screen.Button1.getView());
    assertEquals("Please fill in all the details", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    Screens.tap(screen.Horizontal_Arrangement3.getView());
    Screens.pickDate(1990, 3, 7);
    screen.Text_Box4.getView().setText("");
    Screens.tap(screen.Button1.getView());
    // Both toasts carry the same text, so the count, not the latest text, shows that the second
    // submit was refused too.
    assertEquals(2, ShadowToast.shownToastCount());
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.Text_Box4.getView().setText("asha@example.com");
    Screens.tap(screen.Button1.getView());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(req.class.getName(), next.getComponent().getClassName());
    assertEquals("Asha Devi",
        Robolectric.buildActivity(req.class, next).setup().get().getStartValue());
  }
}
