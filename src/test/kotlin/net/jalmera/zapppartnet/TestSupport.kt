package net.jalmera.zapppartnet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The launcher activity that the manifest names, built as the launcher would start it. */
fun launcher(): ActivityController<Activity> {
  val app = RuntimeEnvironment.getApplication()
  val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
  @Suppress("UNCHECKED_CAST")
  return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

/** What the main screen shows. */
fun mainScreen(activity: Activity) =
    (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString()

fun reactInstanceManager(): ReactInstanceManager =
    (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost.reactInstanceManager

/** Plays JS's NativeModules: the module found by name in the React context. */
fun contactPicker() =
    reactInstanceManager().currentReactContext!!.getNativeModule("ContactPicker") as ContactPickerModule

fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/** JS calls ContactPicker.openContacts in the running app and the person answers the system picker; returns the promise's outcome. */
fun pickContact(activity: Activity, resultCode: Int, data: Intent?): List<String> {
  val promise = RecordingPromise()
  contactPicker().openContacts(promise)
  val request = shadowOf(activity).nextStartedActivityForResult.intent
  assertEquals(Intent.ACTION_PICK, request.action)
  assertEquals(ContactsContract.Contacts.CONTENT_URI, request.data)
  shadowOf(activity).receiveResult(request, resultCode, data)
  idleMainLooper()
  return promise.outcomes
}

/** A JS promise that records how it is settled. */
class RecordingPromise : Promise {
  val outcomes = mutableListOf<String>()

  override fun resolve(value: Any?) {
    outcomes += "resolve $value"
  }

  override fun reject(code: String?, message: String?) {
    outcomes += "reject $code $message"
  }
}
