// Stand-in for React Native's ReactNativeHost, with only the members the
// project's code calls: React Native's engine cannot load on the JVM.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * Ignores the application; React Native keeps it.
   */
  protected ReactNativeHost(Application application) {
  }

  /** Builds the instance manager on the first call and returns that one after. */
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager(getPackages(), getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
