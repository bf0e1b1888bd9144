// Stand-in for React Native (not served here; its native code can't run on a JVM): the map that a
// promise hands to JS, read back there by key.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableNativeMap extends LinkedHashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
