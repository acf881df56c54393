/*
 * Checks the generated resource ids through reflection: some named ids must equal fixed values,
 * and every id must follow one byte layout.
 */
package chat.simplex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsNamedIds() {
    assertEquals(0x7f060022, R.color.black);
    assertEquals(0x7f11000c, R.raw.ring_once);
    assertEquals(0x7f13028a, R.style.Theme_SimpleX);
  }

  @Test
  public void idsShareTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16–23 of the first field set the class's type byte; a nested class with no fields
      // throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
    }
    // Exactly six nested classes must exist.
    assertEquals(6, types.size());
  }
}
