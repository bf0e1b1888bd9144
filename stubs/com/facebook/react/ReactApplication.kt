// Stand-in for React Native (not served here; its native code can't run on a JVM).
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}

interface ReactHost
