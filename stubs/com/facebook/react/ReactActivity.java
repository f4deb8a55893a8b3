// Stand-in for React Native's ReactActivity: the real renderer runs its JS engine as native code
// built for Android devices, which the JVM can't load. It extends FragmentActivity, not
// AppCompatActivity, so that Hilt gets its ComponentActivity.
package com.facebook.react;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public abstract class ReactActivity extends FragmentActivity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  /**
   * Only onCreate is forwarded here; React Native's ReactActivity also forwards pause, resume and
   * destroy.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }
}
