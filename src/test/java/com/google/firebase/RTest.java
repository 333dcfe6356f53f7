/*
 * Checks the generated resource table by reflection: styleable indexes select the attribute their
 * name ends with, and ids are unique, app-owned and share one type byte per class.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttribute() throws Exception {
        int appAttributes = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The first underscore splits the name, e.g. FontFamily_fontProviderQuery into array
            // FontFamily and attribute fontProviderQuery, so array names must not contain one.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int picked = array[index.getInt(null)];
            String attribute = name.substring(cut + 1);
            if (attribute.startsWith("android_")) {
                // Framework attributes carry package byte 0x01 instead of an entry in R.attr.
                assertEquals(name, 0x01, picked >>> 24);
                continue;
            }
            Field attr;
            try {
                attr = R.attr.class.getField(attribute);
            } catch (NoSuchFieldException notInThisTable) {
                continue;
            }
            assertEquals(name, attr.getInt(null), picked);
            appAttributes++;
        }
        // Passes only when the number of matched indexes equals the number of R.attr fields.
        assertEquals(R.attr.class.getFields().length, appAttributes);
    }

    @Test
    public void idsAreDistinctWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ownTypeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // 0x7f is the app package byte; bits 16 to 23 give the type, e.g. 0x7f0b0002 has
                // type 0x0b.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                ownTypeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, ownTypeBytes.size());
            // addAll returns false only when this class's single type byte was already taken by an
            // earlier class.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(ownTypeBytes));
        }
        assertEquals(10, typeBytes.size());
    }
}
