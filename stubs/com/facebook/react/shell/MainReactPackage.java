// Stand-in for React Native's MainReactPackage, the package of its core
// modules: React Native's engine cannot load on the JVM.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Registers no core modules, unlike React Native's.
 */
public class MainReactPackage implements ReactPackage {
}
