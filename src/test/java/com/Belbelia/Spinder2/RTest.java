/*
 * Checks through reflection that R has exactly five nested resource classes and that every
 * constant follows a packed id layout.
 */
package com.Belbelia.Spinder2;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeAndEntryInNameOrder() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    assertEquals(5, types.length);
    for (int t = 0; t < types.length; t++) {
      Field[] fields = types[t].getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int e = 0; e < fields.length; e++) {
        // Type numbers start at 1 in class-name order and entries at 0 in field-name order, so the
        // second class's third field must hold 0x7f020002.
        int expected = 0x7f000000 | (t + 1) << 16 | e;
        assertEquals(fields[e].getName(), expected, fields[e].getInt(null));
      }
    }
  }
}
