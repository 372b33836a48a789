/*
 * Checks that the app's BuildConfig builds FLAVOR and VERSION_NAME from its client and
 * configuration parts, and that BUNDLE_ID equals APPLICATION_ID.
 */
package com.dratelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppBuildConfigTest {
  @Test
  void flavorAndVersionNameAreBuiltFromTheirParts() {
    String client = BuildConfig.FLAVOR_client;
    String configuration = BuildConfig.FLAVOR_configuration;
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BUNDLE_ID);
    // With configuration "demo" and client "acme", FLAVOR must be "demoAcme".
    assertEquals(configuration + Character.toUpperCase(client.charAt(0)) + client.substring(1), BuildConfig.FLAVOR);
    assertEquals(BuildConfig.APP_VERSION + "-" + configuration + "-" + client, BuildConfig.VERSION_NAME);
  }
}
