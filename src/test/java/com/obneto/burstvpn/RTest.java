/*
 * Reflects over R's nested classes to check how each id is laid out, then checks that a styleable
 * index picks out its attribute id.
 */
package com.obneto.burstvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Each resource class's ids carry the app package 0x7f and one type byte of its own; no id stands twice. */
  @Test
  public void idsCarryPackageAndTypeAndAreUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because its fields are arrays and index positions, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte: 0x7f0b0002 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, 0x0b for 0x7f0b0002; if put returns an
          // earlier owner, another class already took that byte.
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " shares its type byte", typeOwner.put(typeByte, name));
        }
        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
        // One map spans all classes, so a repeat anywhere fails.
        assertNull(name + " repeats an id", idOwner.put(id, name));
      }
    }
  }

  @Test
  public void fontTextIndexLeadsToTypefaceAssetAttr() {
    assertEquals(R.attr.typefaceAsset, R.styleable.FontText[R.styleable.FontText_typefaceAsset]);
  }
}
