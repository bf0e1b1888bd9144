// Stand-in for React Native (not served here; its native code can't run on a JVM): it makes the
// React context with the packages' native modules; no JS engine runs.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
  private final Context applicationContext;
  private final List<ReactPackage> packages;
  // A listener may remove itself while it is told: the loop below walks a snapshot.
  private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
  private boolean hasStartedCreatingInitialContext;
  private ReactContext currentReactContext;
  private Activity currentActivity;

  ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
    this.applicationContext = applicationContext;
    this.packages = packages;
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.remove(listener);
  }

  public boolean hasStartedCreatingInitialContext() {
    return hasStartedCreatingInitialContext;
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }

  /** The context is made later on the main looper, then the listeners are told. */
  public void createReactContextInBackground() {
    hasStartedCreatingInitialContext = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      ReactApplicationContext context = new ReactApplicationContext(applicationContext);
      for (ReactPackage reactPackage : packages) {
        context.registerNativeModules(reactPackage.createNativeModules(context));
      }
      if (currentActivity != null) {
        context.onHostResume(currentActivity);
      }
      currentReactContext = context;
      for (ReactInstanceEventListener listener : listeners) {
        listener.onReactContextInitialized(context);
      }
    });
  }

  /** The resumed activity becomes the context's current activity, now or when it is made. */
  public void onHostResume(Activity activity) {
    currentActivity = activity;
    if (currentReactContext != null) {
      currentReactContext.onHostResume(activity);
    }
  }
}
