/*
 * Checks through reflection that each nested type of R never repeats an id and that all its ids
 * share the upper 16 bits.
 */
package com.raldevex.facesdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnRange() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            // The first field sets the type's range: 0x7f0b0003 >>> 16 gives 0x7f0b.
            int range = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // add returns false for an id already seen.
                assertTrue(name + " repeats another id", seen.add(id));
                assertEquals(name + " is outside its type's range", range, id >>> 16);
            }
        }
    }
}
