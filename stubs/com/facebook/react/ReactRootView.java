// Stand-in for React Native's ReactRootView (see ReactActivity): a plain view that holds the name of
// the JS component it runs and whether the Fabric renderer is on.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private String mJSModuleName;
  private boolean mIsFabric;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Only stores the name; React Native's version also starts the JS app.
   */
  public void startReactApplication(String moduleName) {
    mJSModuleName = moduleName;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  public boolean isFabric() {
    return mIsFabric;
  }
}
