// Stand-in for the App Inventor component runtime's DatePicker: a button that opens a
// DatePickerDialog and raises AfterDateSet when the user sets a date. Months run from 1 to 12.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends Button {
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
        today.get(Calendar.DAY_OF_MONTH));
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  public void LaunchPicker() {
    new DatePickerDialog($form(), (picker, pickedYear, pickedMonth, pickedDay) -> {
      SetDateToDisplay(pickedYear, pickedMonth + 1, pickedDay);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public void SetDateToDisplay(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
