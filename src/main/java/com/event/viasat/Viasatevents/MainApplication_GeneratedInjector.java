/*
 * Declares the injection method for MainApplication. SingletonC, the root component, implements
 * this interface, so the application can receive only bindings installed at the singleton level.
 */
package com.event.viasat.Viasatevents;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// Injection entry point for MainApplication.
@OriginatingElement(
    topLevelClass = MainApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
