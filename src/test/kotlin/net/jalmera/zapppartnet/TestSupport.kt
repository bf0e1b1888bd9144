package net.jalmera.zapppartnet

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Promise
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
