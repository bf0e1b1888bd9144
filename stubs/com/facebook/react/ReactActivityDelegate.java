// Stand-in for React Native (not served here; its native code can't run on a JVM): no JS engine
// runs, so the main component is shown as a plain view that names it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    TextView view = new TextView(activity);
    view.setText(mainComponentName);
    activity.setContentView(view);
  }

  public void onResume() {
    ((ReactApplication) activity.getApplication())
        .getReactNativeHost()
        .getReactInstanceManager()
        .onHostResume(activity);
  }
}
