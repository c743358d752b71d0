// Stand-in for React Native's ReactInstanceManager. React Native's engine (the
// JavaScript runtime and its renderer) is native Android code that cannot load
// on the JVM, so this class holds only the members the project's code calls.
package com.facebook.react;

public class ReactInstanceManager {
}
