/*
 * Checks that the application id names the package holding both BuildConfig and R, and that DEBUG
 * matches a debug build type.
 */
package io.whim.UNIDAC711E;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdFindsBothClasses() throws Exception {
    assertEquals(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
    assertEquals(R.class, Class.forName(BuildConfig.APPLICATION_ID + ".R"));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
