package pl.cyroza.inel.inelnet;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Keeps the initializeFlipper entry point so callers still compile in release builds.
 */
public class ReactNativeFlipper {
  // Flipper is not part of release builds, so this does nothing.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
