/*
 * Checks that launching the app starts the HomeControl component on the application's own React
 * host with developer support off. It also checks that the manifest gives the activity the app's
 * label, theme and icon.
 */
package pl.cyroza.inel.inelnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchStartsTheMainComponentOnTheAppsHost() throws Exception {
    Activity activity = Launch.launch();

    ReactInstanceManager manager =
        ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    ReactRootView rootView = Launch.rootView(activity);
    assertEquals("HomeControl", rootView.getJSModuleName());
    // Exactly one attached root view shows that the activity started once on the shared manager,
    // and assertSame ties that view to the one displayed.
    assertEquals(1, manager.getAttachedRootViews().size());
    assertSame(rootView, manager.getAttachedRootViews().get(0));
    assertFalse(manager.getUseDeveloperSupport());

    ActivityInfo info = activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0);
    // The title comes from the manifest label, so it must equal app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
  }
}
