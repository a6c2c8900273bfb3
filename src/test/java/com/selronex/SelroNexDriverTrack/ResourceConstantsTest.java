/*
 * Checks the generated resource and manifest constants by reflection. One test checks that app IDs
 * fill one block per type without gaps. Another checks that each library constant equals the app
 * constant of the same name. A third checks that the styleable index constants point at their attr
 * IDs in strictly sorted arrays. The last checks that permission strings end in their field names.
 * The tests share no state.
 */
package com.selronex.SelroNexDriverTrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;

public class ResourceConstantsTest {
    @Test
    public void appIdsFillOneBlockPerTypeWithoutGaps() throws Exception {
        // Maps each block (the ID with its low 16 bits cleared) to its type, so that a second type
        // in the same block is caught by put.
        Map<Integer, String> blocks = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            String name = type.getSimpleName();
            List<Integer> ids = new ArrayList<Integer>();
            for (Field field : type.getFields()) {
                ids.add(field.getInt(null));
            }
            Collections.sort(ids);
            // A type with no fields makes get(0) throw. A smallest ID of 0x7f030005 gives block
            // 0x7f030000, which the loop below then rejects.
            int block = ids.get(0) & 0xffff0000;
            // The comparison is strict, so the block 0x7f000000 itself is rejected.
            assertTrue(name + " lies outside the 0x7fTT0000 blocks", block > 0x7f000000);
            assertNull(name + " shares its block with another type", blocks.put(block, name));
            // Three IDs in block 0x7f040000 must be exactly 0x7f040000, 0x7f040001 and 0x7f040002,
            // so any gap or duplicate fails.
            for (int i = 0; i < ids.size(); i++) {
                assertEquals(name + " ID number " + i, block | i, (int) ids.get(i));
            }
        }
    }

    @Test
    public void libraryIdsEqualTheAppIds() throws Exception {
        for (Class<?> type : com.artifex.mupdf.fitz.R.class.getDeclaredClasses()) {
            // Class.forName and getField throw if the app lacks the library's type or field, so
            // every library constant must exist in the app.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                Field appField = appType.getField(field.getName());
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, appField.getType(), field.getType());
                // deepEquals compares int[] values element by element, and boxed ints by value.
                assertTrue(name, Objects.deepEquals(appField.get(null), field.get(null)));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrsInSortedArrays() throws Exception {
        checkStyleables(R.styleable.class, R.attr.class);
        checkStyleables(com.artifex.mupdf.fitz.R.styleable.class, com.artifex.mupdf.fitz.R.attr.class);
    }

    @Test
    public void permissionNamesEndInTheirFieldNames() throws Exception {
        // Field names are unique, so values that end in them are unique too.
        for (Field field : Manifest.permission.class.getFields()) {
            String value = (String) field.get(null);
            // When the value has no dot, lastIndexOf gives -1, so the whole value is compared.
            assertEquals(value, field.getName(), value.substring(value.lastIndexOf('.') + 1));
        }
    }

    private static void checkStyleables(Class<?> styleable, Class<?> attr) throws Exception {
        Map<String, int[]> arrays = new HashMap<String, int[]>();
        Map<String, Set<Integer>> indexes = new HashMap<String, Set<Integer>>();
        // In the first pass, each array must be strictly ascending, which also rules out
        // duplicates.
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " is not sorted at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
                indexes.put(field.getName(), new HashSet<Integer>());
            }
        }
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String owner = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins, so A_B_c belongs to array A_B, not A, when
                // both exist.
                if (field.getName().startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            assertNotNull(field.getName() + " names no array", owner);
            int index = field.getInt(null);
            // The rest of the name after the owner and underscore names the attr. For example, A_c
            // must index the slot holding attr.c.
            int expected = attr.getField(field.getName().substring(owner.length() + 1)).getInt(null);
            assertEquals(field.getName(), expected, arrays.get(owner)[index]);
            // add returns false for an index already used by this array.
            assertTrue(field.getName() + " repeats an index", indexes.get(owner).add(index));
        }
        for (String array : arrays.keySet()) {
            // Distinct indexes that equal the array length, each used without an out-of-bounds
            // error, cover every slot exactly once.
            assertEquals(array + " index constants", arrays.get(array).length, indexes.get(array).size());
        }
    }
}
