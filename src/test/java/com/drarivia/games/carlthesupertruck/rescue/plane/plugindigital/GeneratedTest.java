/*
 * Verifies the generated BuildConfig and R classes: the app id matches the package, DEBUG follows
 * the build type, and resource ids are unique.
 */
package com.drarivia.games.carlthesupertruck.rescue.plane.plugindigital;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void buildConfigNamesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void rIdsAreDistinctWithOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertTrue(ids.add(id));
        // The top 16 bits hold package and type, e.g. 0x7f040001 gives 0x7f04.
        type.add(id >>> 16);
      }
      assertEquals(1, type.size());
      // Set has one element, so true means no earlier class used this type.
      assertTrue(types.addAll(type));
    }
    // Stops the test passing vacuously when R has no fields.
    assertFalse(ids.isEmpty());
  }
}
