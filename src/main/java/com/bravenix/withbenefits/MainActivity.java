/*
 * Launches the Capacitor web container with the Google sign-in plugin registered.
 */
package com.bravenix.withbenefits;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registering before super.onCreate lets the bridge load this plugin while it is being built.
    registerPlugin(GoogleAuth.class);
    super.onCreate(savedInstanceState);
  }
}
