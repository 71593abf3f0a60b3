/*
 * Uses reflection over the generated R classes to check two rules. First, within each of ten
 * resource types every id is unique and shares the same upper sixteen bits, forming a block whose
 * top byte is 0x7f and that no other type uses. Second, every PullToRefresh_ index field names a
 * slot whose value equals the R.attr id of the same name.
 */
package com.allen.readnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    private static final Class<?>[] TYPES = {R.anim.class, R.attr.class, R.color.class, R.dimen.class,
            R.drawable.class, R.id.class, R.layout.class, R.menu.class, R.string.class, R.style.class};

    @Test
    public void idsAreUniqueAndInsideTheirTypesBlock() throws IllegalAccessException {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : TYPES) {
            Set<Integer> ids = new HashSet<>();
            int block = -1;
            for (Field field : type.getFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue(name + " repeats an id", ids.add(id));
                if (block < 0) {
                    // The first field fixes the block for the whole type; an id of 0x7f020003
                    // gives block 0x7f02, and every later id must give the same.
                    block = id >>> 16;
                }
                assertEquals(name + " is outside its type's block", block, id >>> 16);
            }
            // A type with no fields leaves block at -1, and -1 >>> 8 is 0xffffff, so it fails
            // here.
            assertEquals("R." + type.getSimpleName() + " is outside the app's package", 0x7f, block >>> 8);
            assertTrue("R." + type.getSimpleName() + " shares another type's block", blocks.add(block));
        }
    }

    @Test
    public void pullToRefreshIndexesFindTheirAttributes() throws ReflectiveOperationException {
        int[] styled = R.styleable.PullToRefresh;
        String prefix = "PullToRefresh_";
        int found = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getName().startsWith(prefix)) {
                String attr = index.getName().substring(prefix.length());
                // For PullToRefresh_ptrMode the suffix ptrMode is looked up in R.attr, and
                // getField throws NoSuchFieldException if no such attribute exists.
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), styled[index.getInt(null)]);
                found++;
            }
        }
        // Both the count of index fields and the array length must equal 19, so one more attribute
        // needs both numbers changed.
        assertEquals(19, found);
        assertEquals(19, styled.length);
    }
}
