// Stand-in for React Native's defaults (not served here; its native code can't run on a JVM).
package com.facebook.react.defaults

import android.app.Application
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.soloader.SoLoader

abstract class DefaultReactNativeHost protected constructor(application: Application) :
    ReactNativeHost(application) {
  protected open val isNewArchEnabled: Boolean = false
  protected open val isHermesEnabled: Boolean = false
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
      object : ReactHost {}
}

object DefaultNewArchitectureEntryPoint {
  var loaded = false
    private set

  /** Nothing native loads here, but the real load goes through SoLoader, so it must be initialised. */
  fun load() {
    check(SoLoader.isInitialized()) { "SoLoader.init must run before load()" }
    loaded = true
  }
}
