/*
 * Reflectively checks that each R$drawable field holds an id with high half 0x7f08, strictly
 * rising in reflection order.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void everyFieldIsADrawableIdRisingInDeclarationOrder() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Unsigned shift keeps the top 16 bits: 0x7f080001 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
