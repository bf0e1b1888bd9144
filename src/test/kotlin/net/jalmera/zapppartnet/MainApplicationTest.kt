/*
 * Checks that starting the application initialises SoLoader and loads the new-architecture entry
 * point, and that the React context it builds holds the ContactPicker module.
 */
package net.jalmera.zapppartnet

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  @Test
  fun startsReactNativeWithTheContactPickerPackage() {
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
    assertTrue(SoLoader.isInitialized())
    assertTrue(DefaultNewArchitectureEntryPoint.loaded)

    // The context is only made once the main looper runs.
    reactInstanceManager().createReactContextInBackground()
    idleMainLooper()
    assertEquals("ContactPicker", contactPicker().name)
  }
}
