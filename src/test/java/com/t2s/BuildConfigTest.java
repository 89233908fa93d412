/*
 * Checks that BuildConfig's repeated settings agree: the id under each name and in the store link,
 * the flavour, the client id, and both colours as six-digit hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsThatCallersReadAgree() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    String url = BuildConfig.ANDROID_PLAY_STORE_URL;
    // The id is whatever follows the last "id=" in the store link; adding 3 skips those
    // characters.
    assertEquals(id, url.substring(url.lastIndexOf("id=") + 3));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
