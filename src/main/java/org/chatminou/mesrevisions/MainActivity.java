package org.chatminou.mesrevisions;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import billing.BillingManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/** The start: sets the app's root content. */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivity extends Hilt_MainActivity {
  /** the paid option's billing, connected to the store (billing.BillingModule) */
  @Inject BillingManager billingManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
