/*
 * Robolectric tests of the running app. They check the application's singleton component, the
 * launcher activity's injection and React screen, and that recreation restores no saved state.
 * They also check that the background survives a failing Cast and that MainActivityDelegate's own
 * root view is plain with Fabric off. Launch supplies the launch and read-back helpers.
 */
package com.event.viasat.Viasatevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import com.facebook.react.ReactRootView;
import com.google.android.gms.cast.framework.CastContext;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void applicationBuildsItsSingletonComponent() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    assertTrue(application.generatedComponent() instanceof MainApplication_HiltComponents.SingletonC);
  }

  @Test
  public void launcherStartsInjectedReactScreen() throws Exception {
    MainActivity activity = (MainActivity) Launch.launch();
    assertTrue(activity.generatedComponent() instanceof MainApplication_HiltComponents.ActivityC);
    ReactRootView root = Launch.rootView(activity);
    // The launched screen's root must be the gesture-handler subclass, although the last test
    // shows that MainActivityDelegate itself makes a plain ReactRootView.
    assertTrue(root instanceof RNGestureHandlerEnabledRootView);
    assertEquals("bizzabo_rn", root.getJSModuleName());
    // parseColor gives 0xFFF8F7F3, so the background must also be fully opaque.
    assertEquals(Color.parseColor("#F8F7F3"), Launch.background(activity));
  }

  @Test
  public void recreationBringsNoSavedStateBack() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // The provider would save an empty Bundle, so null after recreate means the saved state never
    // reached the new instance.
    controller.get().getSavedStateRegistry().registerSavedStateProvider("probe", Bundle::new);
    controller.recreate();
    assertNull(controller.get().getSavedStateRegistry().consumeRestoredStateForKey("probe"));
  }

  @Test
  @Config(shadows = FailingCastContext.class)
  public void castFailureStillSetsBackground() throws Exception {
    assertEquals(Color.parseColor("#F8F7F3"), Launch.background(Launch.launch()));
  }

  @Test
  public void delegateGivesPlainRootViewWithoutFabric() throws Exception {
    ReactRootView root = new MainActivity.MainActivityDelegate((MainActivity) Launch.launch(), "bizzabo_rn")
        .createRootView();
    assertSame(ReactRootView.class, root.getClass());
    assertFalse(root.isFabric());
  }

  /** Cast on a phone without Google Play services. */
  @Implements(CastContext.class)
  public static class FailingCastContext {
    /**
     * Robolectric runs this instead of the static method while the shadow is configured.
     */
    @Implementation
    protected static CastContext getSharedInstance(Context context) {
      throw new IllegalStateException("Google Play services are missing");
    }
  }
}
