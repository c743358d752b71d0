// Stand-in for React Native's ReactInstanceManager. React Native's engine (the
// JavaScript runtime and its renderer) is native Android code that cannot load
// on the JVM, so this class holds only the members the project's code calls:
// it keeps the packages, the developer-support flag and the attached root views.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {

  private final List<ReactPackage> mPackages;
  private final boolean mUseDeveloperSupport;
  private final List<ReactRootView> mAttachedRootViews = new ArrayList<>();

  public ReactInstanceManager(List<ReactPackage> packages, boolean useDeveloperSupport) {
    mPackages = packages;
    mUseDeveloperSupport = useDeveloperSupport;
  }

  public boolean getUseDeveloperSupport() {
    return mUseDeveloperSupport;
  }

  public void attachRootView(ReactRootView rootView) {
    // Only records it; React Native also renders into it.
    mAttachedRootViews.add(rootView);
  }

  public List<ReactRootView> getAttachedRootViews() {
    return mAttachedRootViews;
  }
}
