/*
 * Checks that the launcher activity shows the main component and starts React only once across
 * launches. Also checks that a contact-picker result arriving before the React context exists is
 * handled once the context is made.
 */
package net.jalmera.zapppartnet

import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import com.android.providers.contacts.ContactsProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun logged(tag: String, start: String) = ShadowLog.getLogsForTag(tag).count { it.msg.startsWith(start) }

  @Test
  fun launcherShowsTheMainComponentAndStartsReactOnce() {
    val activity = launcher().setup().get()
    assertEquals("ZappPartner", mainScreen(activity))
    assertTrue(reactInstanceManager().hasStartedCreatingInitialContext())
    idleMainLooper()
    val context = reactInstanceManager().currentReactContext

    // A second launch must reuse the same React context, with the init message logged only once in
    // all.
    launcher().setup()
    idleMainLooper()
    assertSame(context, reactInstanceManager().currentReactContext)
    assertEquals(1, logged("MainActivity", "✅ React Native 已初始化"))
  }

  @Test
  fun resultBeforeTheReactContextIsHandedOnOnceItIsUp() {
    val contacts = Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
    val uri = contacts.addContact("Ana", "555")
    val activity = launcher().create().get()
    // The main looper has not run yet, so no React context exists when the result comes in.
    assertNull(reactInstanceManager().currentReactContext)

    shadowOf(activity).callOnActivityResult(1001, Activity.RESULT_OK, Intent().setData(uri))
    assertEquals(0, logged("ContactPicker", "✅ 解析联系人"))
    // Running the looper makes the context, and only then is the held result parsed.
    idleMainLooper()
    assertEquals(1, logged("ContactPicker", "✅ 解析联系人"))
  }
}
