/*
 * Pins two drawable IDs to fixed numbers, so renumbering either field fails this test.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest
{
    /**
     * Reads one inline and one static-block drawable ID by name, as a caller does.
     */
    @Test
    public void readsInlineAndStaticBlockIds()
    {
        // 2131230728 is 0x7F080008 and 2131230727 is 0x7F080007, both in drawable block 0x7F08.
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }
}
