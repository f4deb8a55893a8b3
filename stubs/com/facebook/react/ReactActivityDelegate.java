// Stand-in for React Native's ReactActivityDelegate (see ReactActivity): on create it makes the root
// view, starts it with the main component's name and sets it as the activity's content.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected Context getContext() {
    return mActivity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  /**
   * Starts even with a null name; React Native's delegate loads only a non-null one.
   */
  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = createRootView();
    rootView.startReactApplication(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
