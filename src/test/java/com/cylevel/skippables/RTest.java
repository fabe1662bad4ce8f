/*
 * Checks by reflection that every static int id in R's nested classes is unique across all of
 * them, has 0x7f as its top byte, and shares one type byte within its class.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByTheirClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // For 0x7f020001 the type byte is 0x02, and the first field of each class sets the
                // value the others must match.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals("type byte of " + name, (int) typeByte, idType);
            }
        }
        // Stops the test passing vacuously when R declares no ids.
        assertTrue(seen.size() > 0);
    }
}
