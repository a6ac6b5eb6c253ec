/*
 * Offers three buttons that each open a map search for one kind of centre, by handing a geo: URI
 * to the one ActivityStarter1. Initialize sets that starter's action to VIEW, and starts loading a
 * native ad and an interstitial. The native ad is hidden by its thunk until its media has
 * downloaded. The interstitial is shown the moment it loads. The static lambda pairs set the title
 * and texts through the static locate field, which the constructor fills.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNative;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The locate screen. Its property thunks and event handlers are reached through {@link locate$frame}.
 */
public class locate extends Form {
  /** The running screen, which the static property thunks set. */
  public static locate locate;

  final locate$frame frame = new locate$frame();

  public Label Label1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public FacebookNative Facebook_Native1;
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Shared by all three buttons. Each click overwrites only DataUri, so the action set in
   * Initialize carries over to every later click.
   */
  public ActivityStarter ActivityStarter1;

  public locate() {
    locate = this;
    frame.$main = this;
  }

  /**
   * Facebook_Interstitial1 and ActivityStarter1 get no thunk; Facebook_Native1's thunk, selector
   * 34, hides it.
   */
  @Override
  public void $define() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
    addToEvents("locate", "Initialize");
    addToFormEnvironment(Symbol.valueOf("locate$Initialize"),
        new ModuleMethod(frame, 21, "locate$Initialize"));
    addToComponents("locate", Label.class, "Label1", new ModuleMethod(frame, 23, null));
    addToComponents("locate", Button.class, "Button1", new ModuleMethod(frame, 25, null));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"),
        new ModuleMethod(frame, 26, "Button1$Click"));
    addToComponents("locate", Button.class, "Button2", new ModuleMethod(frame, 28, null));
    addToEvents("Button2", "Click");
    addToFormEnvironment(Symbol.valueOf("Button2$Click"),
        new ModuleMethod(frame, 29, "Button2$Click"));
    addToComponents("locate", Button.class, "Button3", new ModuleMethod(frame, 31, null));
    addToEvents("Button3", "Click");
    addToFormEnvironment(Symbol.valueOf("Button3$Click"),
        new ModuleMethod(frame, 32, "Button3$Click"));
    addToComponents("locate", FacebookNative.class, "Facebook_Native1",
        new ModuleMethod(frame, 34, null));
    addToEvents("Facebook_Native1", "MediaDownloaded");
    addToFormEnvironment(Symbol.valueOf("Facebook_Native1$MediaDownloaded"),
        new ModuleMethod(frame, 35, "Facebook_Native1$MediaDownloaded"));
    addToComponents("locate", FacebookInterstitial.class, "Facebook_Interstitial1", null);
    addToEvents("Facebook_Interstitial1", "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"),
        new ModuleMethod(frame, 36, "Facebook_Interstitial1$AdLoaded"));
    addToComponents("locate", ActivityStarter.class, "ActivityStarter1", null);
  }

  /**
   * As in the other screens, the even lambda delegates to the odd one, which sets one property and
   * returns Values.empty.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    locate.Title("Locate a centre");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    locate.Label1.Text("Search the map for a centre near you");
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    locate.Button1.Text("Enrolment centres");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    locate.Button2.Text("Post office centres");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    locate.Button3.Text("Bank centres");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * It starts hidden, and MediaDownloaded is the only place that shows it.
   */
  static Object lambda13() {
    locate.Facebook_Native1.Visible(false);
    return Values.empty;
  }

  /**
   * The action is set once here; the click handlers rely on it and change only the data URI.
   */
  public Object locate$Initialize() {
    ActivityStarter1.Action("android.intent.action.VIEW");
    Facebook_Native1.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * In a geo: URI, "0,0" with a q parameter asks a map app to search for the query text, and the
   * plus signs stand for spaces. The three handlers differ only in that text.
   */
  public Object Button1$Click() {
    ActivityStarter1.DataUri("geo:0,0?q=enrolment+centre");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button2$Click() {
    ActivityStarter1.DataUri("geo:0,0?q=post+office+enrolment+centre");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button3$Click() {
    ActivityStarter1.DataUri("geo:0,0?q=bank+enrolment+centre");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Facebook_Native1$MediaDownloaded() {
    Facebook_Native1.Visible(true);
    return Values.empty;
  }

  /**
   * ShowAd runs as soon as loading finishes, which can be at any moment while this screen is open.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }
}
