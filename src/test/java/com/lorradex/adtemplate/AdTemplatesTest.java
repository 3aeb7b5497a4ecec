/*
 * Checks AdTemplates through marker substrings rather than whole-text comparisons. The first test
 * pins which interaction ids share a layout, and the second reads the package-visible static
 * tables directly.
 */
package com.lorradex.adtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lorradex.render.TemplateContext;

import org.junit.Test;

public class AdTemplatesTest {

    // Only interactionType picks the layout: 4, the shared 2/3/5/16 card, 15, and the default row
    // for any other id.
    @Test
    public void getTemplatePicksTheLayoutByInteractionType() {
        AdTemplates templates = new AdTemplates();

        String mediaLeft = templates.getTemplate(null, 0, 4);
        // Type 4 is recognised by a quoted sdk_version key and its own marker id, while the shared
        // card writes the key unquoted.
        assertTrue(mediaLeft.contains("\"sdk_version\": \"2.0.0\""));
        assertTrue(mediaLeft.contains("convertViewShowPlayButtonFrame_6cf38b"));

        String card = templates.getTemplate(null, 0, 3);
        assertTrue(card.contains("sdk_version: \"1.0.0\""));
        for (int shared : new int[]{2, 5, 16}) {
            // assertEquals compares content, so the shared ids need equal text, not the same
            // String instance.
            assertEquals(card, templates.getTemplate(null, 0, shared));
        }

        String video = templates.getTemplate(null, 0, 15);
        assertTrue(video.contains("ratio: \"0.56\""));
        assertTrue(video.contains("${video.cover_url}"));

        String row = templates.getTemplate(null, 0, 0);
        assertTrue(row.contains("convertViewShowPlayButtonFrame_0e525b"));
        // The default row must not carry type 4's marker, so falling back to the type 4 layout
        // would fail here.
        assertFalse(row.contains("6cf38b"));
        // Neighbours of the handled ids (1, 6, 14, 17) and the extremes -1 and Integer.MAX_VALUE
        // must all give the row.
        for (int other : new int[]{-1, 1, 6, 14, 17, Integer.MAX_VALUE}) {
            assertEquals(row, templates.getTemplate(null, 0, other));
        }

        // context and creativeType change nothing
        assertEquals(video, templates.getTemplate(new TemplateContext(), 7, 15));
        assertEquals(row, templates.getTemplate(new TemplateContext(), 4, 0));
    }

    @Test
    public void everyTableSlotIsFilledOnceTheClassHasLoaded() {
        // Reading the static arrays forces class initialization, and after it every slot must be
        // non-null text that starts with an opening brace.
        for (String[] table : new String[][]{AdTemplates.templateCache,
                AdTemplates.bottomCardTemplates, AdTemplates.rowTemplates,
                AdTemplates.liveRoomTemplates}) {
            for (String template : table) {
                assertNotNull(template);
                assertTrue(template.startsWith("{"));
            }
        }
        // The lengths are exact, so adding a template to a table or dropping one means updating
        // these counts.
        assertEquals(6, AdTemplates.templateCache.length);
        assertEquals(2, AdTemplates.bottomCardTemplates.length);
        assertEquals(3, AdTemplates.rowTemplates.length);
        assertEquals(2, AdTemplates.liveRoomTemplates.length);
    }
}
