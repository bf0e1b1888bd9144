/*
 * Hosts the ZappPartner root component and routes activity results to ContactPickerModule.
 * onCreate starts React context creation and marks isReactInitialized when the first context is
 * ready. onActivityResult hands a result straight to the module when a ReactApplicationContext is
 * current. Otherwise, waitForReactInit registers a listener that replays the result on the UI
 * thread once a context initializes. That listener is removed after five seconds, so a context
 * that appears later never receives the result.
 */
package net.jalmera.zapppartnet

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : ReactActivity() {

  /**
   * Set to true by the one-shot listener in onCreate once the first context is ready.
   */
  private val isReactInitialized = AtomicBoolean(false)

  override fun getMainComponentName(): String = "ZappPartner"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegate(this, mainComponentName)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState gives the superclass no saved state to restore
    // when the activity is recreated.
    super.onCreate(null)
    Log.i("MainActivity", "🚀 启动 MainActivity")

    val reactInstanceManager = (application as ReactApplication).reactNativeHost.reactInstanceManager

    // 监听 React Native 初始化完成
    reactInstanceManager.addReactInstanceEventListener(object : ReactInstanceEventListener {
      override fun onReactContextInitialized(newContext: ReactContext) {
        Log.i("MainActivity", "✅ React Native 已初始化")
        isReactInitialized.set(true)

        // The listener removes itself, so later context reloads do not set the flag again.
        reactInstanceManager.removeReactInstanceEventListener(this) // 确保只触发一次
      }
    })

    // 确保 `ReactContext` 已初始化
    if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
      reactInstanceManager.createReactContextInBackground()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    Log.i("MainActivity", "📌 onActivityResult 调用: requestCode = $requestCode, resultCode = $resultCode")

    // Any exception while routing the result is logged and swallowed, so the activity result
    // callback itself does not throw.
    try {
      val reactApp = application as? ReactApplication
      val reactNativeHost = reactApp?.reactNativeHost
      if (reactNativeHost == null) {
        return
      }

      val reactInstanceManager = reactNativeHost.reactInstanceManager
      val reactContext = reactInstanceManager.currentReactContext

      // currentReactContext is null before initialization; the type check rejects null and any
      // context that is not a ReactApplicationContext.
      if (reactContext is ReactApplicationContext) {
        Log.i("MainActivity", "✅ ReactContext 可用，处理 onActivityResult")
        ContactPickerModule.onActivityResult(requestCode, resultCode, data, reactContext)
      } else {
        Log.e("MainActivity", "⚠️ `ReactContext` 为空，等待初始化...")
        waitForReactInit(reactInstanceManager, requestCode, resultCode, data)
      }
    } catch (e: Exception) {
      Log.e("MainActivity", "❌ onActivityResult 失败: ${e.message}")
      e.printStackTrace()
    }
  }

  /**
   * 监听 `ReactContext` 初始化，避免 `reactContext` 为空导致的崩溃
   */
  private fun waitForReactInit(
    reactInstanceManager: ReactInstanceManager,
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    Log.i("MainActivity", "⏳ 等待 React Native 启动...")

    val listener = object : ReactInstanceEventListener {
      override fun onReactContextInitialized(newContext: ReactContext) {
        // If the new context has the wrong type, the listener stays registered until the timeout
        // removes it.
        if (newContext is ReactApplicationContext) {
          Log.i("MainActivity", "🚀 React Native 启动完成，调用 onActivityResult")
          reactInstanceManager.removeReactInstanceEventListener(this)

          // runOnUiThread runs the module call on the main thread, where the direct path in
          // onActivityResult also runs.
          runOnUiThread {
            ContactPickerModule.onActivityResult(requestCode, resultCode, data, newContext)
          }
        } else {
          Log.e("MainActivity", "⚠️ ReactContext 启动后仍无效")
        }
      }
    }

    reactInstanceManager.addReactInstanceEventListener(listener)

    // 确保 `ReactContext` 可能初始化
    if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
      Log.i("MainActivity", "⚡ 触发 React Native 初始化...")
      reactInstanceManager.createReactContextInBackground()
    }

    // 超时后移除监听
    Handler(Looper.getMainLooper()).postDelayed({
      reactInstanceManager.removeReactInstanceEventListener(listener)
    }, 5000)
  }
}
