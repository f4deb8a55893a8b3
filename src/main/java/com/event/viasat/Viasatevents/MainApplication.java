package com.event.viasat.Viasatevents;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Hilt_MainApplication builds the singleton component and injects this class when
 * it is created.
 */
@HiltAndroidApp(Application.class)
public class MainApplication extends Hilt_MainApplication {
}
