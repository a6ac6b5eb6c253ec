// Stand-in for the App Inventor component runtime's Component: what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that holds this component. */
  Form $form();
}
