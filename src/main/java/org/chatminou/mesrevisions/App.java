package org.chatminou.mesrevisions;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/** The application: Hilt's entry point (long form, extending the class hilt-compiler generates). */
@HiltAndroidApp(Application.class)
public class App extends Hilt_App {
}
