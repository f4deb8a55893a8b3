package com.event.viasat.Viasatevents.qna;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

// Entry point of the Q&A native module, installed in the application's component.
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_QnaManagerNativeModule_QnaModuleEntryPoint {
}
