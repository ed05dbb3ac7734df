/*
 * Checks that chosen drawable, string and style ids all carry top byte 0x7f, that each type owns a
 * distinct upper 16-bit block, and that no id repeats.
 */
package io.whim.UNIDAC711E;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInOwnTypeBlocks() {
    int[][] types = {
      {R.drawable.icon, R.drawable.splash, R.drawable.splash_for_android11},
      {R.string.app_name},
      {R.style.DCloudActivityTheme, R.style.DCloudActivityWithSPlashTheme,
        R.style.DCloudSplashTheme, R.style.DCloudTranslucentTheme}
    };
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (int[] type : types) {
      // The first id stands for its type; a false add means two types share one block.
      assertTrue(blocks.add(type[0] >>> 16));
      for (int id : type) {
        assertEquals(0x7f, id >>> 24);
        assertEquals(type[0] >>> 16, id >>> 16);
        assertTrue(ids.add(id));
      }
    }
  }
}
