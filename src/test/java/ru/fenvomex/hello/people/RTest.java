/*
 * Reads every id in each nested class of the generated resource class by reflection and checks its
 * package, uniqueness and type.
 */
package ru.fenvomex.hello.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppResourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // Top byte 0x7f is the app package id.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                type.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, type.size());
            // Bits 16–23 give the type; addAll fails if another nested class already claimed it.
            assertTrue(c.getName(), types.addAll(type));
        }
        assertTrue(types.size() > 0);
    }
}
