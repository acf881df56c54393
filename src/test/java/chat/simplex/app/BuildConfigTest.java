/*
 * Pins the generated build constants to one release build of the foss flavor, so the test fails if
 * any identity value, version or flag changes.
 */
package chat.simplex.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsBuildIdentity() {
    assertEquals("cfd.colibri.app", BuildConfig.APPLICATION_ID);
    assertEquals("7.0.1", BuildConfig.VERSION_NAME);
    assertEquals(372, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("foss", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.PLAY_STORE);
  }
}
