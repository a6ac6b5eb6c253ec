/*
 * Reads and drives screens through their Android views, the way the tests and Start use them.
 * texts walks the view tree, while tap and pickDate act and then let the main looper run.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the tests and the start example do to a screen as a person would. */
final class Screens {
  private Screens() {
  }

  /** The texts a screen shows, in order; an empty text box shows its hint in brackets. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    // android.R.id.content holds only the Form's ScrollView, so the window title is not among the
    // texts.
    collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A hidden view drops out together with its whole subtree, which is how an ad set to GONE
    // leaves no text.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText is tested before TextView because an EditText is a TextView. A filled box falls
    // through to the next branch and reports its own text.
    if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
      texts.add("[" + ((EditText) view).getHint() + "]");
    } else if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  static void tap(View view) {
    view.performClick();
    // Idling runs what the click posted, such as an ad's loaded event, before the caller checks
    // anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The date dialog that is open, set to the date (month 1 to 12) and confirmed. */
  static DatePickerDialog pickDate(int year, int month, int day) {
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // For example, pickDate(1990, 3, 7) sets the dialog to month 2, which is March in its 0-based
    // count.
    dialog.updateDate(year, month - 1, day);
    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    return dialog;
  }

  /** The intent a screen sends when it opens another with a start value. */
  static Intent opening(String screenName, String startValue) {
    Form sender = Robolectric.buildActivity(free.class).setup().get();
    sender.switchFormWithStartValue(screenName, startValue);
    return shadowOf(sender).getNextStartedActivity();
  }
}
