/*
 * Builds a CatalogEntry with no arguments and checks that every text accessor gives default and
 * every number or flag gives zero or false.
 */
package com.meldedex.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CatalogEntryTest {

    // One entry answers both sets of accessors: the get* and the read*/count* ones.
    @Test
    public void oneEntryAnswersBothSetsOfAccessors() {
        CatalogEntry entry = new CatalogEntry();

        assertEquals("default", entry.getTitle());
        assertEquals("default", entry.getCategory());
        assertEquals(0, entry.getStock());
        // A delta of 0.0 requires exact equality, which a stored 0.0 meets.
        assertEquals(0.0, entry.getPrice(), 0.0);
        assertFalse(entry.isFeatured());

        assertEquals("default", entry.readBrandName());
        assertEquals("default", entry.readDescription());
        assertEquals(0, entry.countReviews());
        assertEquals(0.0, entry.readDiscountRate(), 0.0);
        assertEquals(0L, entry.readExpiryAt());
    }
}
