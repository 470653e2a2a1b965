/*
 * Pins two string IDs to fixed numbers, so renumbering either field fails this test.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest
{
    /**
     * Reads one inline and one static-block string ID by name, as a caller does.
     */
    @Test
    public void readsInlineAndStaticBlockIds()
    {
        // These are 0x7F110000 and 0x7F110001; home_description sorts before up_description and
        // holds the lower value.
        assertEquals(2131820544, StringIds.abc_action_bar_home_description);
        assertEquals(2131820545, StringIds.abc_action_bar_up_description);
    }
}
