// Stand-in for the event platform's chat SDK, served nowhere: an empty injector interface
// that the component tree implements.
package com.bizzabo.chat.activities;

public interface ChannelsActivity_GeneratedInjector {
}
