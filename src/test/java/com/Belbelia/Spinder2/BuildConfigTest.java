/*
 * Checks that the generated build constants describe a release build whose application id equals
 * BuildConfig's package, with an exact version name and code, so a build with other settings
 * fails.
 */
package com.Belbelia.Spinder2;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("202409161319", BuildConfig.VERSION_NAME);
    assertEquals(240916131, BuildConfig.VERSION_CODE);
  }
}
