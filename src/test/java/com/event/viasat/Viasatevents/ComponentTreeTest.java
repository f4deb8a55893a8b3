/*
 * Checks under Robolectric that each Hilt component level can be built from the launched app and
 * has the class that MainApplication_HiltComponents declares. Fragment and view components come
 * from the activity's component, the view-with-fragment one from the fragment component and the
 * service one from the application's. Each is reached through the builder entry point at its
 * level. The last check is the activity's ViewModel factory.
 */
package com.event.viasat.Viasatevents;

import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import androidx.fragment.app.Fragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTreeTest {

  @Test
  public void everyLevelIsBuiltFromTheApplication() throws Exception {
    MainActivity activity = (MainActivity) Launch.launch();
    Fragment fragment = new Fragment();
    // commitNow attaches the fragment at once; with a plain commit, requireContext() below would
    // throw.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "probe").commitNow();

    Object fragmentComponent = EntryPoints.get(activity, FragmentComponentBuilderEntryPoint.class)
        .fragmentComponentBuilder().fragment(fragment).build();
    assertTrue(fragmentComponent instanceof MainApplication_HiltComponents.FragmentC);
    // Looked up on the fragment component object rather than the activity, since this level hangs
    // off the fragment component.
    Object viewWithFragmentComponent =
        EntryPoints.get(fragmentComponent, ViewWithFragmentComponentBuilderEntryPoint.class)
            .viewWithFragmentComponentBuilder().view(new View(fragment.requireContext())).build();
    assertTrue(viewWithFragmentComponent instanceof MainApplication_HiltComponents.ViewWithFragmentC);
    Object viewComponent = EntryPoints.get(activity, ViewComponentBuilderEntryPoint.class)
        .viewComponentBuilder().view(new View(activity)).build();
    assertTrue(viewComponent instanceof MainApplication_HiltComponents.ViewC);

    // The service is only handed to the builder and is never started.
    Service service = new Service() {
      @Override
      public IBinder onBind(Intent intent) {
        return null;
      }
    };
    Object serviceComponent = EntryPoints.get(RuntimeEnvironment.getApplication(), ServiceComponentBuilderEntryPoint.class)
        .serviceComponentBuilder().service(service).build();
    assertTrue(serviceComponent instanceof MainApplication_HiltComponents.ServiceC);

    // This holds because Hilt_MainActivity wraps the default factory.
    assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
  }
}
