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
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats another id", seen.add(id));
                if (range == null) {
                    range = id >>> 16;
                }
                assertEquals(name + " is outside its type's range", range.intValue(), id >>> 16);
            }
        }
    }
}
