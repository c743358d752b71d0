// Stand-in for React Native's ReactPackage: React Native's engine cannot load on
// the JVM, and the project's code calls none of its members.
package com.facebook.react;

public interface ReactPackage {
}
