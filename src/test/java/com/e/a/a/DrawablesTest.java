/*
 * Checks Drawables through reflection: a constant read by name maps to its own switch case, and
 * every declared field is a public static final int whose values strictly rise in name order.
 */
package com.e.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {
  /**
   * Using the constants as case labels requires them to be compile-time constants with distinct
   * values.
   */
  private static String frame(int id) {
    switch (id) {
      case Drawables.tooltip_frame_dark:
        return "dark";
      case Drawables.tooltip_frame_light:
        return "light";
      default:
        return "none";
    }
  }

  @Test
  void idReadByNameMatchesItsCaseLabel() throws Exception {
    assertEquals("light", frame(Drawables.class.getField("tooltip_frame_light").getInt(null)));
  }

  @Test
  void everyFieldIsAnIntConstantAndValuesRiseInNameOrder() throws IllegalAccessException {
    Field[] fields = Drawables.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes the sequence the
    // rising-value check compares.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int required = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Field previous = null;
    for (Field field : fields) {
      assertEquals(required, field.getModifiers() & required, field.getName() + " modifiers");
      assertEquals(int.class, field.getType(), field.getName() + " type");
      if (previous != null) {
        // Strict less-than also rejects two fields that share one value.
        assertTrue(previous.getInt(null) < field.getInt(null),
            previous.getName() + " must have a smaller value than " + field.getName());
      }
      previous = field;
    }
  }
}
