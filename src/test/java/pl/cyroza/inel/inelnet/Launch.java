/*
 * Launches the app under Robolectric the way the home screen does, then prints the application and
 * activity classes, the title, the started component and the developer-support flag.
 * MainActivityTest reuses launch and rootView.
 */
package pl.cyroza.inel.inelnet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does: `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  /** Builds the activity of the app's launch intent, as the launcher does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolves the activity from the manifest's launcher entry instead of naming MainActivity, so
    // the test follows whichever activity the manifest marks for launch.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible, so onCreate has
    // already set the content view.
    return Robolectric.buildActivity(activityClass, intent).setup().get();
  }

  static ReactRootView rootView(Activity activity) {
    // The content frame's first child is the view the activity passed to setContentView, and the
    // cast fails if it is not a ReactRootView.
    return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println("application: " + activity.getApplication().getClass().getName());
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("title: " + activity.getTitle());
    System.out.println("component: " + rootView(activity).getJSModuleName());
    System.out.println("developer support: " + ((ReactApplication) activity.getApplication())
        .getReactNativeHost().getReactInstanceManager().getUseDeveloperSupport());
  }
}
