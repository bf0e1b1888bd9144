/*
 * Checks how the ContactPicker module settles a JS promise for each answer from the system contact
 * picker. The app is started from its launcher activity, and a contacts provider holds the test
 * contacts.
 */
package net.jalmera.zapppartnet

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.ContactsContract
import com.android.providers.contacts.ContactsProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactPickerModuleTest {

  /**
   * This is made anew for each test, so contacts added here get ids 1, 2 and so on, and id 99 then
   * matches no row.
   */
  private val contacts =
      Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)

  /** Launches the app, then picks as JS and the person do. */
  private fun pick(resultCode: Int, data: Intent?): List<String> {
    val activity = launcher().setup().get()
    idleMainLooper()
    return pickContact(activity, resultCode, data)
  }

  @Test
  fun pickResolvesTheNameAndFirstNumber() {
    val uri = contacts.addContact("张三", "13800000001", "13800000002")
    assertEquals(listOf("resolve {name=张三, phone=13800000001}"), pick(Activity.RESULT_OK, Intent().setData(uri)))
  }

  @Test
  fun errorPaths() {
    // Only the React context is made here, with no activity resumed, so the module has no current
    // activity and openContacts rejects at once.
    reactInstanceManager().createReactContextInBackground()
    idleMainLooper()
    val promise = RecordingPromise()
    contactPicker().openContacts(promise)
    assertEquals(listOf("reject NO_ACTIVITY Activity is null"), promise.outcomes)

    assertEquals(listOf("reject NO_CONTACT 无法访问联系人信息"), pick(Activity.RESULT_OK, Intent()))
    val unknown = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 99)
    assertEquals(listOf("reject NO_CONTACT 无法获取联系人信息"), pick(Activity.RESULT_OK, Intent().setData(unknown)))
    val noNumber = contacts.addContact("李四")
    // A contact with no Phone rows still resolves, with a fixed text in place of the number.
    assertEquals(listOf("resolve {name=李四, phone=无号码}"), pick(Activity.RESULT_OK, Intent().setData(noNumber)))
    assertEquals(listOf("reject CANCELLED 用户取消选择联系人"), pick(Activity.RESULT_CANCELED, null))
  }
}
