/*
 * Uses Robolectric-built activities to check the form procedures that each screen's frame serves
 * on its low selectors. These cover binding a symbol, looking it up with an optional default,
 * testing for a binding, dispatching an event, and showing an exception as a toast. Other tests
 * check that dispatch ignores a component or event name that was not registered, and that a
 * failing handler's error surfaces as a toast. A last test checks that back closes a screen which
 * registers no BackPressed handler.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures that Scheme code reaches through each frame's selectors 1 to 17. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  @Test
  public void everyFrameReachesTheFormProcedures() throws Throwable {
    // Each of the four screens must give the same answers, so the frame procedures behave the same
    // on every screen.
    for (Class<? extends Form> type : List.of(free.class, premium.class, req.class, locate.class)) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      // Reads the frame by reflection, since it is a package-private field declared on each screen
      // class rather than on Form.
      ModuleBody frame = (ModuleBody) type.getDeclaredField("frame").get(screen);
      Symbol name = Symbol.valueOf("Test$value");
      // Selector 4 binds a Symbol. Selector 5 looks it up, and its default is used only when the
      // symbol is unbound. Selector 7 reports TRUE for a bound symbol. Selector 15 reports the
      // form's own Initialize as handled.
      new ModuleMethod(frame, 4, null).apply2(name, "bound");
      assertEquals("bound", new ModuleMethod(frame, 5, null).apply1(name));
      assertEquals("bound", new ModuleMethod(frame, 5, null).apply2(name, "default"));
      assertEquals("default",
          new ModuleMethod(frame, 5, null).apply2(Symbol.valueOf("Unbound"), "default"));
      assertSame(Boolean.TRUE, new ModuleMethod(frame, 7, null).apply1(name));
      assertSame(Boolean.TRUE, new ModuleMethod(frame, 15, null)
          .apply4(screen, type.getSimpleName(), "Initialize", new Object[0]));
      // A plain String in place of a Symbol must raise WrongType, and the message names the
      // procedure add-to-form-environment.
      WrongType wrong = assertThrows(WrongType.class,
          () -> new ModuleMethod(frame, 4, null).apply2("Test$value", "bound"));
      assertTrue(wrong.getMessage().contains("add-to-form-environment"));
      CallContext call = new CallContext();
      // A match result of 0 shows that the selector accepts that number and type of arguments.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 15, null),
          screen, type.getSimpleName(), "Initialize", new Object[0], call));
      assertEquals(0, frame.match4(new ModuleMethod(frame, 16, null),
          screen, "Initialize", Boolean.TRUE, new Object[0], call));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 2, null), new Bundle(), call));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 14, null), new Exception("x"), call));
      // match1 left the Exception in call.value1; passing it to selector 14 shows its message "x"
      // as a toast.
      new ModuleMethod(frame, 14, null).apply1(call.value1);
      assertEquals("x", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void anEventRunsOnlyWhenRegisteredForThatVeryComponent() throws Throwable {
    free screen = Robolectric.buildActivity(free.class).setup().get();
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 15, null);
    // Returns FALSE when the component passed is not the one registered under that name, or when
    // the event was never registered for it, and no toast is shown.
    assertSame(Boolean.FALSE, dispatch.apply4(screen.Label1, "Button1", "Click", new Object[0]));
    assertSame(Boolean.FALSE,
        dispatch.apply4(screen.Button1, "Button1", "LongClick", new Object[0]));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void aHandlerThatFailsShowsItsError() throws Throwable {
    free screen = Robolectric.buildActivity(free.class).setup().get();
    // Registers LongClick and binds its symbol to a ModuleMethod on selector 99, whose call fails;
    // dispatch still returns TRUE, and the error toast names the selector.
    new ModuleMethod(screen.frame, 9, null).apply2("Button1", "LongClick");
    new ModuleMethod(screen.frame, 4, null)
        .apply2(Symbol.valueOf("Button1$LongClick"), new ModuleMethod(screen.frame, 99, "x"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("selector 99"));
  }

  @Test
  public void backClosesAScreenWithoutABackPressedHandler() {
    // free registers no BackPressed event, so the default back action finishes the activity,
    // unlike req, whose handler can refuse.
    free screen = Robolectric.buildActivity(free.class).setup().get();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
