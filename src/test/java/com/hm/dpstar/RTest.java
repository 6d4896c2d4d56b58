/*
 * Reads every static int in the listed R nested classes by reflection and checks that each class
 * owns a distinct block: a shared upper half with high byte 0x7f, filled without gaps from its
 * start.
 */
package com.hm.dpstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeNumbersItsIdsInItsOwnBlock() throws IllegalAccessException {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class, R.mipmap.class, R.string.class, R.style.class}) {
            Field[] fields = type.getFields();
            int[] ids = new int[fields.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = fields[i].getInt(null);
            }
            Arrays.sort(ids);
            // Masking the smallest id keeps its upper 16 bits; a class with no fields fails here
            // on ids[0].
            int block = ids[0] & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f, block >>> 24);
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (int i = 0; i < ids.length; i++) {
                // The sorted ids must count up from the block start, so block 0x7f030000 with
                // three ids expects 0x7f030000, 0x7f030001 and 0x7f030002.
                assertEquals(type.getSimpleName(), block + i, ids[i]);
            }
        }
    }
}
