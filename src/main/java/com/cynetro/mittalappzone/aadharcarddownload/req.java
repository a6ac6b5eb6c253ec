/*
 * Shows a status page that names the start value passed by free or premium, and advances only
 * through Clock1. On its first Timer tick the timer is switched off, Label3 reports the request as
 * processed, and the Locate button is enabled. While the timer is enabled, back only shows an
 * alert, and the button starts disabled, so the screen cannot be left until that tick. On open it
 * also loads a native ad, which stays hidden until its media downloads, and an interstitial, which
 * is shown as soon as it loads.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNative;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The req screen. Its property thunks and event handlers are reached through {@link req$frame}.
 */
public class req extends Form {
  /** The running screen, which the static property thunks set. */
  public static req req;

  final req$frame frame = new req$frame();

  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Disabled by its thunk and enabled only in Clock1$Timer.
   */
  public Button Button1;
  public FacebookNative Facebook_Native1;
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Its enabled flag is the screen's only state: it decides whether back closes the screen.
   */
  public Clock Clock1;
  public Notifier Notifier1;

  /**
   * Fills the static field the thunks use and links the frame back to this instance.
   */
  public req() {
    req = this;
    frame.$main = this;
  }

  /**
   * Registering BackPressed on the form routes the back key to req$BackPressed; compare the last
   * test, where a screen without this handler simply closes.
   */
  @Override
  public void $define() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
    addToEvents("req", "Initialize");
    addToFormEnvironment(Symbol.valueOf("req$Initialize"),
        new ModuleMethod(frame, 21, "req$Initialize"));
    addToEvents("req", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("req$BackPressed"),
        new ModuleMethod(frame, 22, "req$BackPressed"));
    addToComponents("req", Label.class, "Label1", new ModuleMethod(frame, 24, null));
    addToComponents("req", Label.class, "Label2", new ModuleMethod(frame, 26, null));
    addToComponents("req", Label.class, "Label3", new ModuleMethod(frame, 28, null));
    addToComponents("req", Label.class, "Label4", new ModuleMethod(frame, 30, null));
    addToComponents("req", Label.class, "Label5", new ModuleMethod(frame, 32, null));
    addToComponents("req", HorizontalArrangement.class, "Horizontal_Arrangement1",
        new ModuleMethod(frame, 34, null));
    addToComponents("Horizontal_Arrangement1", Button.class, "Button1",
        new ModuleMethod(frame, 36, null));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"),
        new ModuleMethod(frame, 37, "Button1$Click"));
    addToComponents("req", FacebookNative.class, "Facebook_Native1",
        new ModuleMethod(frame, 39, null));
    addToEvents("Facebook_Native1", "MediaDownloaded");
    addToFormEnvironment(Symbol.valueOf("Facebook_Native1$MediaDownloaded"),
        new ModuleMethod(frame, 40, "Facebook_Native1$MediaDownloaded"));
    addToComponents("req", FacebookInterstitial.class, "Facebook_Interstitial1", null);
    addToEvents("Facebook_Interstitial1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"),
        new ModuleMethod(frame, 41, "Facebook_Interstitial1$AdLoaded"));
    addToComponents("req", Clock.class, "Clock1", new ModuleMethod(frame, 43, null));
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"),
        new ModuleMethod(frame, 44, "Clock1$Timer"));
    addToComponents("req", Notifier.class, "Notifier1", null);
  }

  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    req.Title("Request status");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    req.Label1.Text("Thank you");
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    req.Label2.Text("Request received");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    req.Label3.Text("Processing your request...");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    req.Label4.Text("Keep this screen open until it is done");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    req.Label5.Text("Then find a centre near you to collect your card");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    req.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * Sets two properties in one thunk: the button's label and its disabled start state, which
   * Clock1$Timer later lifts.
   */
  static Object lambda17() {
    req.Button1.Text("Locate a centre");
    req.Button1.Enabled(false);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    req.Facebook_Native1.Visible(false);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * The interval is in milliseconds, so the first tick comes about five seconds after the timer
   * starts running.
   */
  static Object lambda21() {
    req.Clock1.TimerInterval(5000);
    return Values.empty;
  }

  /**
   * getStartValue is the text of the previous screen's Text_Box1; for example, a start value of
   * "abc" gives "Request received for abc".
   */
  public Object req$Initialize() {
    Label2.Text("Request received for " + getStartValue());
    Facebook_Native1.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Once Clock1$Timer has switched the timer off, back ends the activity with finishActivity
   * instead of alerting.
   */
  public Object req$BackPressed() {
    if (Clock1.TimerEnabled()) {
      Notifier1.ShowAlert("Please wait until your request is processed");
    } else {
      finishActivity();
    }
    return Values.empty;
  }

  /**
   * Opens the locate screen; it can only be reached after the first tick, because the button
   * starts disabled.
   */
  public Object Button1$Click() {
    switchForm("locate");
    return Values.empty;
  }

  public Object Facebook_Native1$MediaDownloaded() {
    Facebook_Native1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded() {
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  /**
   * Switching the timer off first makes this run only once; the same change also unlocks back in
   * req$BackPressed.
   */
  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    Label3.Text("Your request has been processed");
    Button1.Enabled(true);
    return Values.empty;
  }
}
