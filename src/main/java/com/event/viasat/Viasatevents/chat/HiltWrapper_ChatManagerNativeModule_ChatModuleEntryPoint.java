package com.event.viasat.Viasatevents.chat;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

// Entry point of the chat native module, installed in the application's component.
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_ChatManagerNativeModule_ChatModuleEntryPoint {
}
