// Stand-in for the App Inventor component runtime's EventDispatcher: hands a component's event to
// the screen that holds it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Raises the event on the component's screen; true when a handler of that component ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
