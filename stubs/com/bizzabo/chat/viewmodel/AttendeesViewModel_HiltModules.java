// Stand-in for the event platform's chat SDK, served nowhere: the ViewModel's empty Dagger
// modules that the component tree installs.
package com.bizzabo.chat.viewmodel;

import dagger.Module;

public final class AttendeesViewModel_HiltModules {
  @Module
  public static final class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
