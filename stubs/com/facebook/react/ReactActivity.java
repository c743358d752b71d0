// Stand-in for React Native's ReactActivity, with only the members the project's
// code calls: React Native's engine cannot load on the JVM, so it runs no
// JavaScript and the screen shows the theme's background.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, no null-name check.
    ReactRootView rootView = new ReactRootView(this);
    rootView.startReactApplication(
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager(),
        getMainComponentName());
    setContentView(rootView);
  }
}
