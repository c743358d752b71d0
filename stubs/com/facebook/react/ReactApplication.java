// Stand-in for React Native's ReactApplication, with only the members the
// project's code calls: React Native's engine cannot load on the JVM.
package com.facebook.react;

public interface ReactApplication {

  ReactNativeHost getReactNativeHost();
}
