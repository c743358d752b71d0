// Stand-in for React Native's ReactRootView, with only the members the project's
// code calls: React Native's engine cannot load on the JVM, so it renders nothing.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /** Remembers the component and attaches this view to the instance manager. */
  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    mJSModuleName = moduleName;
    reactInstanceManager.attachRootView(this);
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
