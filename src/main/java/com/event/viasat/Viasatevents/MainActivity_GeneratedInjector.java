/*
 * Declares the injection method for MainActivity. ActivityC, the activity-level component,
 * implements this interface, so the activity receives activity-scoped bindings and those of its
 * ancestors.
 */
package com.event.viasat.Viasatevents;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Injection entry point for MainActivity.
@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
