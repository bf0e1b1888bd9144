/*
 * Hands React Native one ContactPickerModule, built on the given context, as this package's only
 * native module.
 */
package net.jalmera.zapppartnet

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ContactPickerPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(ContactPickerModule(reactContext))
}
