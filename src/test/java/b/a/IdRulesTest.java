/*
 * Uses reflection to check every public field of each ID class: sorted by name, the values must
 * strictly rise and carry the class's block in their upper 16 bits.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class IdRulesTest
{
    /**
     * In each class, with its fields sorted by name, the values rise strictly and all lie in the
     * class's type block.
     */
    @Test
    public void valuesRiseByNameWithinTheirTypeBlock() throws IllegalAccessException
    {
        checkRisingInBlock(DrawableIds.class, 0x7F08);
        checkRisingInBlock(LayoutIds.class, 0x7F0C);
        checkRisingInBlock(StringIds.class, 0x7F11);
    }

    private static void checkRisingInBlock(Class<?> ids, int block) throws IllegalAccessException
    {
        // The order getFields returns is not specified, which is why the next line sorts by name.
        Field[] fields = ids.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Every int exceeds Long.MIN_VALUE, so the first field always passes the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields)
        {
            int value = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName();
            assertTrue(name + " does not rise", value > previous);
            // Unsigned shift keeps the top 16 bits: 2131492865 is 0x7F0C0001, giving 0x7F0C.
            assertEquals(name + " is outside its block", block, value >>> 16);
            previous = value;
        }
    }
}
