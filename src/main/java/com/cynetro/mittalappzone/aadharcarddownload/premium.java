/*
 * Collects seven text fields, a date of birth and a gender, and opens the req screen with the name
 * as its start value only when all of them are set. The picker is tapped directly, and its own
 * button text serves as the store for the date: it starts as "Pick a date" and AfterDateSet
 * replaces it. Two check boxes work as a pair in which checking one clears the other, though both
 * may be left unchecked. The static lambda pairs set labels, hints and widths through the static
 * premium field, which the constructor fills.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The premium screen. Its property thunks and event handlers are reached through {@link premium$frame}.
 */
public class premium extends Form {
  /** The running screen, which the static property thunks set. */
  public static premium premium;

  final premium$frame frame = new premium$frame();

  public Label Label1;
  public Label Label2;
  /**
   * Only this text is forwarded to req; the other fields are only checked for emptiness.
   */
  public TextBox Text_Box1;
  public Label Label3;
  public TextBox Text_Box2;
  public Label Label4;
  public TextBox Text_Box3;
  public Label Label5;
  public TextBox Text_Box4;
  public Label Label6;
  public TextBox Text_Box5;
  public Label Label7;
  public TextBox Text_Box6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label8;
  public TextBox Text_Box7;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label9;
  /**
   * Its Text property doubles as the date value that Button1$Click inspects.
   */
  public DatePicker Date_Picker1;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Paired with Check_Box2 through the two Changed handlers; at least one of them must be checked
   * to submit.
   */
  public CheckBox Check_Box1;
  public CheckBox Check_Box2;
  public Label Label11;
  public Button Button1;
  public Notifier Notifier1;

  /**
   * Must run before any static thunk, since the thunks reach components only through the static
   * field.
   */
  public premium() {
    premium = this;
    frame.$main = this;
  }

  /**
   * Each arrangement is registered before its children. Date_Picker1, Check_Box1, Check_Box2 and
   * Button1 each get both a thunk and an event handler.
   */
  @Override
  public void $define() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
    addToEvents("premium", "Initialize");
    addToFormEnvironment(Symbol.valueOf("premium$Initialize"),
        new ModuleMethod(frame, 21, "premium$Initialize"));
    addToComponents("premium", Label.class, "Label1", new ModuleMethod(frame, 23, null));
    addToComponents("premium", Label.class, "Label2", new ModuleMethod(frame, 25, null));
    addToComponents("premium", TextBox.class, "Text_Box1", new ModuleMethod(frame, 27, null));
    addToComponents("premium", Label.class, "Label3", new ModuleMethod(frame, 29, null));
    addToComponents("premium", TextBox.class, "Text_Box2", new ModuleMethod(frame, 31, null));
    addToComponents("premium", Label.class, "Label4", new ModuleMethod(frame, 33, null));
    addToComponents("premium", TextBox.class, "Text_Box3", new ModuleMethod(frame, 35, null));
    addToComponents("premium", Label.class, "Label5", new ModuleMethod(frame, 37, null));
    addToComponents("premium", TextBox.class, "Text_Box4", new ModuleMethod(frame, 39, null));
    addToComponents("premium", Label.class, "Label6", new ModuleMethod(frame, 41, null));
    addToComponents("premium", TextBox.class, "Text_Box5", new ModuleMethod(frame, 43, null));
    addToComponents("premium", Label.class, "Label7", new ModuleMethod(frame, 45, null));
    addToComponents("premium", TextBox.class, "Text_Box6", new ModuleMethod(frame, 47, null));
    addToComponents("premium", HorizontalArrangement.class, "Horizontal_Arrangement1",
        new ModuleMethod(frame, 49, null));
    addToComponents("Horizontal_Arrangement1", Label.class, "Label8",
        new ModuleMethod(frame, 51, null));
    addToComponents("Horizontal_Arrangement1", TextBox.class, "Text_Box7",
        new ModuleMethod(frame, 53, null));
    addToComponents("premium", HorizontalArrangement.class, "Horizontal_Arrangement2",
        new ModuleMethod(frame, 55, null));
    addToComponents("Horizontal_Arrangement2", Label.class, "Label9",
        new ModuleMethod(frame, 57, null));
    // Unlike on the free screen, this picker sits visibly in its row and is tapped directly.
    addToComponents("Horizontal_Arrangement2", DatePicker.class, "Date_Picker1",
        new ModuleMethod(frame, 59, null));
    addToEvents("Date_Picker1", "AfterDateSet");
    addToFormEnvironment(Symbol.valueOf("Date_Picker1$AfterDateSet"),
        new ModuleMethod(frame, 60, "Date_Picker1$AfterDateSet"));
    addToComponents("premium", Label.class, "Label10", new ModuleMethod(frame, 62, null));
    addToComponents("premium", HorizontalArrangement.class, "Horizontal_Arrangement3",
        new ModuleMethod(frame, 64, null));
    addToComponents("Horizontal_Arrangement3", CheckBox.class, "Check_Box1",
        new ModuleMethod(frame, 66, null));
    addToEvents("Check_Box1", "Changed");
    addToFormEnvironment(Symbol.valueOf("Check_Box1$Changed"),
        new ModuleMethod(frame, 67, "Check_Box1$Changed"));
    addToComponents("Horizontal_Arrangement3", CheckBox.class, "Check_Box2",
        new ModuleMethod(frame, 69, null));
    addToEvents("Check_Box2", "Changed");
    addToFormEnvironment(Symbol.valueOf("Check_Box2$Changed"),
        new ModuleMethod(frame, 70, "Check_Box2$Changed"));
    addToComponents("premium", Label.class, "Label11", new ModuleMethod(frame, 72, null));
    addToComponents("premium", Button.class, "Button1", new ModuleMethod(frame, 74, null));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"),
        new ModuleMethod(frame, 75, "Button1$Click"));
    addToComponents("premium", Notifier.class, "Notifier1", null);
  }

  /**
   * The even lambda delegates to the odd one, which sets one property and returns Values.empty.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    premium.Title("Premium request");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    premium.Label1.Text("Fill in every field");
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    premium.Label2.Text("Full name");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    premium.Text_Box1.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    premium.Label3.Text("Father's or husband's name");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    premium.Text_Box2.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    premium.Label4.Text("Enrolment number");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    premium.Text_Box3.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    premium.Label5.Text("Mobile number");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    premium.Text_Box4.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    premium.Label6.Text("Email");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    premium.Text_Box5.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    premium.Label7.Text("Full address");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    premium.Text_Box6.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    premium.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    premium.Label8.Text("PIN code");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    premium.Text_Box7.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    premium.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    premium.Label9.Text("Date of birth");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    // This placeholder is the exact string Button1$Click compares against, so the two must be
    // changed together.
    premium.Date_Picker1.Text("Pick a date");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    premium.Label10.Text("Gender");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    premium.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    // The check boxes carry the only gender input; no other field records it.
    premium.Check_Box1.Text("Male");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    premium.Check_Box2.Text("Female");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    premium.Label11.Text("Check your details before you submit");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    premium.Button1.Text("Submit");
    return Values.empty;
  }

  /**
   * Sets the date the dialog opens on as year, month, day, here 1 January 2000. This handler does
   * not touch the picker's Text, so it still reads "Pick a date".
   */
  public Object premium$Initialize() {
    Date_Picker1.SetDateToDisplay(2000, 1, 1);
    return Values.empty;
  }

  /**
   * Replaces the button text with day/month/year; for example, picking 1 January 2000 gives
   * "1/1/2000". That makes the text differ from "Pick a date", so the date check passes.
   */
  public Object Date_Picker1$AfterDateSet() {
    Date_Picker1.Text(
        Date_Picker1.Day() + "/" + Date_Picker1.Month() + "/" + Date_Picker1.Year());
    return Values.empty;
  }

  /**
   * Acts only when the box has just become checked, and unchecking it leaves the other box alone.
   * If clearing Check_Box2 fires its Changed, that handler sees it unchecked and does nothing, so
   * the pair does not loop.
   */
  public Object Check_Box1$Changed() {
    if (Check_Box1.Checked()) {
      Check_Box2.Checked(false);
    }
    return Values.empty;
  }

  public Object Check_Box2$Changed() {
    if (Check_Box2.Checked()) {
      Check_Box1.Checked(false);
    }
    return Values.empty;
  }

  /**
   * Submitting needs nine conditions: seven non-empty boxes, a picked date, and at least one
   * gender box checked. Any failure shows one alert that does not name the field; for example,
   * everything filled but both boxes unchecked still alerts. Text of only spaces counts as filled.
   */
  public Object Button1$Click() {
    if (Text_Box1.Text().isEmpty() || Text_Box2.Text().isEmpty() || Text_Box3.Text().isEmpty()
        || Text_Box4.Text().isEmpty() || Text_Box5.Text().isEmpty() || Text_Box6.Text().isEmpty()
        || Text_Box7.Text().isEmpty() || Date_Picker1.Text().equals("Pick a date")
        || !(Check_Box1.Checked() || Check_Box2.Checked())) {
      Notifier1.ShowAlert("Please fill in all the details");
    } else {
      // req shows this name through getStartValue; the other premium fields are not passed on.
      switchFormWithStartValue("req", Text_Box1.Text());
    }
    return Values.empty;
  }
}
