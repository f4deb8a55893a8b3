// Stand-in for Google Cast's CastContext, which reaches Cast devices through Google Play services:
// one context per application.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
  private static CastContext sInstance;

  private CastContext() {
  }

  /**
   * Never throws here, whereas Cast's version can.
   */
  public static synchronized CastContext getSharedInstance(Context context) {
    if (sInstance == null) {
      sInstance = new CastContext();
    }
    return sInstance;
  }
}
