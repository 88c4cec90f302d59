package org.chatminou.mesrevisions;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

/** The start: sets the app's root content. */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivity extends Hilt_MainActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
