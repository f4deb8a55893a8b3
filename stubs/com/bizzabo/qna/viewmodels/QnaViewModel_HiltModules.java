// Stand-in for the event platform's Q&A SDK, served nowhere: the ViewModel's empty Dagger
// modules that the component tree installs.
package com.bizzabo.qna.viewmodels;

import dagger.Module;

public final class QnaViewModel_HiltModules {
  @Module
  public static final class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
