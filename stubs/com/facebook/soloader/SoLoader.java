// Stand-in for SoLoader: the served one fails under Robolectric and would only load Android-ABI
// native libraries, so init only records that it ran.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  private static boolean initialized;

  public static void init(Context context, ExternalSoMapping externalSoMapping) {
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }
}
