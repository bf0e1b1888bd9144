// Stand-in for React Native (not served here; its native code can't run on a JVM).
package com.facebook.react.bridge;

public interface NativeModule {
  /** The name that JS's NativeModules finds this module under. */
  String getName();
}
