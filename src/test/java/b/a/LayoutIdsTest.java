/*
 * Pins two layout IDs to fixed numbers, so renumbering either field fails this test.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest
{
    /**
     * Reads one inline and one static-block layout ID by name, as a caller does.
     */
    @Test
    public void readsInlineAndStaticBlockIds()
    {
        // These are 0x7F0C0001 and 0x7F0C0000; title_item sorts first by name and holds the lower
        // value.
        assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
    }
}
