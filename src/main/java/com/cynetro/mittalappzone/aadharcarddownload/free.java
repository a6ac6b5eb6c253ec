/*
 * Collects a name, enrolment number, mobile number, email, PIN code, state and date of birth, then
 * opens the req screen with the name as its start value, but only when every field is filled.
 * $define registers each component under its parent with a property thunk selector, and ties each
 * handled event to a "Component$Event" symbol in the form environment. The date is picked by
 * tapping Horizontal_Arrangement3, which opens the hidden Date_Picker1. AfterDateSet writes the
 * picked date into Label10, and the submit check reads it back from there. The banner stays hidden
 * until its ad loads.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The free screen. Its property thunks and event handlers are reached through {@link free$frame}.
 */
public class free extends Form {
  /** The running screen, which the static property thunks set. */
  public static free free;

  /**
   * The constructor points the frame's $main back at this instance, so calls through its
   * ModuleMethod selectors reach the live components of this screen.
   */
  final free$frame frame = new free$frame();

  public FacebookBanner Facebook_Banner1;
  /**
   * Its own button is hidden by its thunk, so the picker is reached only through
   * Horizontal_Arrangement3's Click.
   */
  public DatePicker Date_Picker1;
  public Label Label1;
  public Label Label2;
  /**
   * Only this box's text goes on to req; the other fields are checked for emptiness and nothing
   * more.
   */
  public TextBox Text_Box1;
  public Label Label3;
  public TextBox Text_Box2;
  public Label Label4;
  public TextBox Text_Box3;
  public Label Label5;
  public TextBox Text_Box4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label6;
  public TextBox Text_Box5;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label7;
  public TextBox Text_Box6;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label9;
  /**
   * Holds the picked date; its initial "Not set" text is also the marker Button1$Click uses to
   * tell that no date was picked.
   */
  public Label Label10;
  public Button Button1;
  public Notifier Notifier1;

  /**
   * The static thunks reach components only through the static field, so it must be set here; a
   * second instance would replace the first.
   */
  public free() {
    free = this;
    frame.$main = this;
  }

  /**
   * Each arrangement is registered before the children that name it as their parent. A null thunk,
   * as for Facebook_Banner1 and Notifier1, means no properties are set for that component.
   */
  @Override
  public void $define() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
    addToEvents("free", "Initialize");
    addToFormEnvironment(Symbol.valueOf("free$Initialize"),
        new ModuleMethod(frame, 21, "free$Initialize"));
    addToComponents("free", FacebookBanner.class, "Facebook_Banner1", null);
    addToEvents("Facebook_Banner1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdLoaded"),
        new ModuleMethod(frame, 22, "Facebook_Banner1$AdLoaded"));
    addToComponents("free", DatePicker.class, "Date_Picker1", new ModuleMethod(frame, 24, null));
    addToEvents("Date_Picker1", "AfterDateSet");
    addToFormEnvironment(Symbol.valueOf("Date_Picker1$AfterDateSet"),
        new ModuleMethod(frame, 25, "Date_Picker1$AfterDateSet"));
    addToComponents("free", Label.class, "Label1", new ModuleMethod(frame, 27, null));
    addToComponents("free", Label.class, "Label2", new ModuleMethod(frame, 29, null));
    addToComponents("free", TextBox.class, "Text_Box1", new ModuleMethod(frame, 31, null));
    addToComponents("free", Label.class, "Label3", new ModuleMethod(frame, 33, null));
    addToComponents("free", TextBox.class, "Text_Box2", new ModuleMethod(frame, 35, null));
    addToComponents("free", Label.class, "Label4", new ModuleMethod(frame, 37, null));
    addToComponents("free", TextBox.class, "Text_Box3", new ModuleMethod(frame, 39, null));
    addToComponents("free", Label.class, "Label5", new ModuleMethod(frame, 41, null));
    addToComponents("free", TextBox.class, "Text_Box4", new ModuleMethod(frame, 43, null));
    addToComponents("free", HorizontalArrangement.class, "Horizontal_Arrangement1",
        new ModuleMethod(frame, 45, null));
    addToComponents("Horizontal_Arrangement1", Label.class, "Label6",
        new ModuleMethod(frame, 47, null));
    addToComponents("Horizontal_Arrangement1", TextBox.class, "Text_Box5",
        new ModuleMethod(frame, 49, null));
    addToComponents("free", HorizontalArrangement.class, "Horizontal_Arrangement2",
        new ModuleMethod(frame, 51, null));
    addToComponents("Horizontal_Arrangement2", Label.class, "Label7",
        new ModuleMethod(frame, 53, null));
    addToComponents("Horizontal_Arrangement2", TextBox.class, "Text_Box6",
        new ModuleMethod(frame, 55, null));
    addToComponents("free", Label.class, "Label8", new ModuleMethod(frame, 57, null));
    addToComponents("free", HorizontalArrangement.class, "Horizontal_Arrangement3",
        new ModuleMethod(frame, 59, null));
    // The arrangement itself takes the click, so the whole row holding Label9 and Label10 acts as
    // the date button.
    addToEvents("Horizontal_Arrangement3", "Click");
    addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement3$Click"),
        new ModuleMethod(frame, 60, "Horizontal_Arrangement3$Click"));
    addToComponents("Horizontal_Arrangement3", Label.class, "Label9",
        new ModuleMethod(frame, 62, null));
    addToComponents("Horizontal_Arrangement3", Label.class, "Label10",
        new ModuleMethod(frame, 64, null));
    addToComponents("free", Button.class, "Button1", new ModuleMethod(frame, 66, null));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"),
        new ModuleMethod(frame, 67, "Button1$Click"));
    addToComponents("free", Notifier.class, "Notifier1", null);
  }

  /**
   * Each even-numbered lambda only delegates to the next odd one, which sets one property on the
   * running screen and returns Values.empty as its "no result" value.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    free.Title("Free request");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    free.Date_Picker1.Visible(false);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    free.Label1.Text("Fill in your details");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    free.Label2.Text("Full name");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    free.Text_Box1.Hint("Name as on your card");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    free.Label3.Text("Enrolment number");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    free.Text_Box2.Hint("Enrolment number");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    free.Label4.Text("Mobile number");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    free.Text_Box3.Hint("Mobile number");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    free.Label5.Text("Email");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    free.Text_Box4.Hint("Email");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    free.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    free.Label6.Text("PIN code");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    free.Text_Box5.Hint("PIN code");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    free.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    free.Label7.Text("State");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    free.Text_Box6.Hint("State");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    free.Label8.Text("Tap below to pick your date of birth");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    free.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    free.Label9.Text("Date of birth:");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * This text must match the string compared in Button1$Click exactly, or an unset date would pass
   * the check.
   */
  static Object lambda43() {
    free.Label10.Text("Not set");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    free.Button1.Text("Submit");
    return Values.empty;
  }

  /**
   * The banner is hidden before loading starts, and only AdLoaded shows it again; if no ad loads,
   * it stays hidden.
   */
  public Object free$Initialize() {
    Facebook_Banner1.Visible(false);
    Facebook_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Joins the parts as day/month/year without zero padding; for example, day 5, month 3, year 1990
   * gives "5/3/1990". Once this runs, Label10 no longer reads "Not set".
   */
  public Object Date_Picker1$AfterDateSet() {
    Label10.Text(Date_Picker1.Day() + "/" + Date_Picker1.Month() + "/" + Date_Picker1.Year());
    return Values.empty;
  }

  public Object Horizontal_Arrangement3$Click() {
    Date_Picker1.LaunchPicker();
    return Values.empty;
  }

  /**
   * Any empty box among the six, or a date still "Not set", shows a single alert that does not
   * name the field; for example, all boxes filled but no date picked still alerts. A box holding
   * only spaces passes, since isEmpty checks only the length.
   */
  public Object Button1$Click() {
    if (Text_Box1.Text().isEmpty() || Text_Box2.Text().isEmpty() || Text_Box3.Text().isEmpty()
        || Text_Box4.Text().isEmpty() || Text_Box5.Text().isEmpty() || Text_Box6.Text().isEmpty()
        || Label10.Text().equals("Not set")) {
      Notifier1.ShowAlert("Please fill in all the details");
    } else {
      // req reads this name back through getStartValue.
      switchFormWithStartValue("req", Text_Box1.Text());
    }
    return Values.empty;
  }
}
