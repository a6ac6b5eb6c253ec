// Stand-in for the App Inventor component runtime's Form: the Activity that every screen extends.
// It keeps the form environment, creates the components that a screen's $define registers, runs
// their property thunks and hands events to the handlers bound in the environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  private static final String LOG_TAG = "Form";
  /** The intent extra that carries the start value from one screen to the next. */
  private static final String START_VALUE = "startValue";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Registered events, as "component$event". */
  private final Set<String> events = new HashSet<>();
  /** Each entry: container name, component class, component name, property thunk or null. */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** Each entry: variable name, thunk giving its value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private LinearLayout layout;

  /** Registers the screen's components, property thunks and event handlers. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    $define();
    for (Object[] entry : components) {
      createComponent(entry[0], (Class<?>) entry[1], entry[2], entry[3]);
    }
    for (Object thunk : formDoAfterCreation) {
      run(thunk);
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment(symbol(var[0]), run(var[1]));
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  private void createComponent(Object containerName, Class<?> type, Object name, Object thunk) {
    ComponentContainer container =
        (ComponentContainer) lookupInFormEnvironment(symbol(containerName));
    Component component;
    try {
      component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(symbol(name), component);
      getClass().getField(name.toString()).set(this, component);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + name, e);
    }
    if (thunk != null) {
      run(thunk);
    }
  }

  /** Applies a thunk or handler; what it throws goes to processException. */
  private Object run(Object method) {
    try {
      return ((ModuleMethod) method).apply0();
    } catch (Throwable e) {
      processException(e);
      return null;
    }
  }

  private static Symbol symbol(Object name) {
    return Symbol.valueOf(name.toString());
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The name the component is bound under in the form environment. */
  String nameOf(Component component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }

  // The form procedures that the frames reach by selectors 1 to 17.

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object type, Object componentName,
      Object thunk) {
    components.add(new Object[] {containerName, type, componentName, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    androidLogForm(Log.getStackTraceString(e));
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  /**
   * Runs the handler bound as "componentName$eventName" when that event was registered and the
   * name is bound to this very component. The screens' events carry no arguments.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!events.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    run(handler);
    return true;
  }

  /** Runs a handler bound as "any$Type$eventName" for every component of that type. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null) {
      try {
        ((ModuleMethod) handler).apply2(component, notAlreadyHandled);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // What the screens call.

  public void Title(String title) {
    setTitle(title);
  }

  public void switchForm(String screenName) {
    switchFormWithStartValue(screenName, null);
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** The start value the opening screen passed, as text; empty when it passed none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void finishActivity() {
    finish();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }
}
