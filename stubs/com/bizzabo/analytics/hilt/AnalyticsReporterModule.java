// Stand-in for the event platform's analytics SDK, served nowhere: an empty Dagger module that
// the component tree installs.
package com.bizzabo.analytics.hilt;

import dagger.Module;

@Module
public final class AnalyticsReporterModule {
}
