// Stand-in for the App Inventor component runtime's ComponentContainer: a screen or arrangement
// whose layout takes the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent<?> component);
}
