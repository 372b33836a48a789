/*
 * Checks by reflection that each listed module's BuildConfig names its own package, while its
 * BUNDLE_ID and its shared build values equal the app's BuildConfig.
 */
package com.dratelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModuleBuildConfigTest {
  /**
   * Each entry needs a BuildConfig class on the test classpath, else Class.forName throws and the
   * test fails.
   */
  private static final String[] MODULES = {
    "com.calrolix.behaviours", "com.calrolix.vcr", "com.dratelin.announcements", "com.dratelin.asessments",
    "com.dratelin.assignments", "com.dratelin.attachment", "com.dratelin.attachmentcomponents",
    "com.dratelin.attendance", "com.dratelin.authentication", "com.dratelin.calendar",
    "com.dratelin.callchild", "com.dratelin.chat", "com.dratelin.classvisits", "com.dratelin.core"};

  @Test
  void eachModuleNamesItselfAndSharesTheAppsBuild() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName(module + ".BuildConfig");
      assertEquals(module, config.getField("LIBRARY_PACKAGE_NAME").get(null), module);
      assertEquals(module, config.getField("APPLICATION_ID").get(null), module);
      // APPLICATION_ID must equal the module package and also carry @Deprecated.
      assertTrue(config.getField("APPLICATION_ID").isAnnotationPresent(Deprecated.class), module);
      assertEquals(BuildConfig.APPLICATION_ID, config.getField("BUNDLE_ID").get(null), module);
      for (String name : new String[] {
          "DEBUG", "BUILD_TYPE", "APP_TYPE", "FLAVOR", "FLAVOR_client", "FLAVOR_configuration", "APP_VERSION"}) {
        // getField finds only public fields, so a field that is missing or not public fails the
        // test with NoSuchFieldException.
        assertEquals(BuildConfig.class.getField(name).get(null), config.getField(name).get(null), module + " " + name);
      }
    }
  }
}
