/*
 * Finds the launcher screen by asking the package manager for this package's MAIN and LAUNCHER
 * activity, then loads that class by name. It follows the manifest rather than a fixed screen
 * class.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: opens the launcher screen and prints its title and what it
 * shows. Not a test; run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // get(0) throws when the manifest declares no launcher activity, and takes the first one when
    // there are several.
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
    Activity screen = Robolectric
        .buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class))
        .setup().get();
    System.out.println("== " + screen.getTitle());
    Screens.texts(screen).forEach(System.out::println);
  }
}
