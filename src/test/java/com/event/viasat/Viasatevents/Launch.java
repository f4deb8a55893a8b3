/*
 * Launch helpers for the tests, plus a runnable probe. launch() resolves the manifest's launcher
 * activity, loads its class by name and drives it through Robolectric's setup(). rootView() and
 * background() read back the React root view and the window colour, and start() prints them along
 * with the application's, activity's and component's classes.
 */
package com.event.viasat.Viasatevents;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would and prints what the screen holds. Not one of
 * the tests: run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  /** Resolves the launcher intent of the app's package and starts that activity. */
  static Activity launch() throws ClassNotFoundException {
    // Null if no activity declares the launcher category; getComponent() below would then throw
    // NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static ReactRootView rootView(Activity activity) {
    // The root view is the content frame's first child because the delegate passes it to
    // setContentView.
    return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  static int background(Activity activity) {
    return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    ReactRootView root = rootView(activity);
    System.out.println("application: " + activity.getApplication().getClass().getName());
    System.out.println("activity: " + activity.getClass().getName() + ", injected by "
        + ((GeneratedComponentManager<?>) activity).generatedComponent().getClass().getName());
    System.out.println("root view: " + root.getClass().getName() + " running " + root.getJSModuleName());
    // The mask drops the alpha byte, so 0xFFF8F7F3 prints as #F8F7F3.
    System.out.printf("window background: #%06X%n", background(activity) & 0xFFFFFF);
  }
}
