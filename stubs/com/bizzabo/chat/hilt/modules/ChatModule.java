// Stand-in for the event platform's chat SDK, served nowhere: an empty Dagger module that
// the component tree installs.
package com.bizzabo.chat.hilt.modules;

import dagger.Module;

@Module
public final class ChatModule {
}
