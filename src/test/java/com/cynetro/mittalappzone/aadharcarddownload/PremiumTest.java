/*
 * Checks the premium request screen under Robolectric: the order of its fields, the date picker's
 * starting date and the text the picker shows after a pick. It also checks that the two gender
 * boxes behave as one choice and that submit waits for a gender before opening req with the name
 * as start value. Each test starts from a fresh screen built in open().
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.DatePicker;

import com.google.appinventor.components.runtime.TextBox;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
  /**
   * Every text box on this screen is expected to show this same hint.
   */
  private static final String HINT = "[Name as on your card]";
  private premium screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(premium.class).setup().get();
  }

  @Test
  public void opensInOrderWithTheDateDialogAtTheFirstOf2000() {
    assertEquals("Premium request", screen.getTitle());
    assertEquals(List.of("Fill in every field", "Full name", HINT, "Father's or husband's name",
        HINT, "Enrolment number", HINT, "Mobile number", HINT, "Email", HINT, "Full address", HINT,
        "PIN code", HINT, "Date of birth", "Pick a date", "Gender", "Male", "Female",
        "Check your details before you submit", "Submit"), Screens.texts(screen));
    Screens.tap(screen.Date_Picker1.getView());
    DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
    // The dialog counts months from 0, so 0 is January. The picker is expected to start at 1
    // January 2000, not at today as the DatePicker stub would by default.
    assertEquals(List.of(2000, 0, 1),
        List.of(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
  }

  @Test
  public void thePickerShowsTheDateOfBirth() {
    Screens.tap(screen.Date_Picker1.getView());
    Screens.pickDate(1985, 8, 15);
    // The date is expected on the picker's own button, as day/month/year with no padding.
    assertEquals("15/8/1985", screen.Date_Picker1.Text());
  }

  @Test
  public void onlyOneGenderStaysChecked() {
    // Each tap toggles a box through performClick. The screen is expected to uncheck the other box
    // whenever one is checked.
    Screens.tap(screen.Check_Box1.getView());
    Screens.tap(screen.Check_Box2.getView());
    assertFalse(screen.Check_Box1.Checked());
    assertTrue(screen.Check_Box2.Checked());
    Screens.tap(screen.Check_Box1.getView());
    assertTrue(screen.Check_Box1.Checked());
    assertFalse(screen.Check_Box2.Checked());
  }

  @Test
  public void submitNeedsAGenderThenOpensTheRequest() {
    for (TextBox box : List.of(screen.Text_Box1, screen.Text_Box2, screen.Text_Box3,
        screen.Text_Box4, screen.Text_Box5, screen.Text_Box6, screen.Text_Box7)) {
      box.getView().setText("1");
    }
    screen.Text_Box1.getView().setText("Asha Devi");
    Screens.tap(screen.Date_Picker1.getView());
    Screens.pickDate(1985, 8, 15);
    // Every field and the date are filled, so the missing gender alone must stop this submit.
    Screens.tap(screen.Button1.getView());
    assertEquals("Please fill in all the details", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    Screens.tap(screen.Check_Box2.getView());
    Screens.tap(screen.Button1.getView());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(req.class.getName(), next.getComponent().getClassName());
    assertEquals("Asha Devi",
        Robolectric.buildActivity(req.class, next).setup().get().getStartValue());
  }
}
