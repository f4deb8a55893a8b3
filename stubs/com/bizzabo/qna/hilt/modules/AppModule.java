// Stand-in for the event platform's Q&A SDK, served nowhere: an empty Dagger module that
// the component tree installs.
package com.bizzabo.qna.hilt.modules;

import dagger.Module;

@Module
public final class AppModule {
}
