/*
 * Checks that equality of selected image items depends on id, page number and selection, each of
 * which alone can break it, and that an item never equals null or an unrelated object.
 */
package com.solnovo.resizeimagesforemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ImageItemSelectedTest {
    /**
     * Sets all three compared values, so each case below differs from the base item in exactly one
     * of them.
     */
    private static ImageItemSelected item(int id, int pageNumber, boolean selection) {
        ImageItemSelected item = new ImageItemSelected();
        item.setId(id);
        item.setPageNumber(pageNumber);
        item.selection = selection;
        return item;
    }

    @Test
    public void equalsComparesIdPageNumberAndSelection() {
        ImageItemSelected item = item(7, 2, true);
        assertEquals(item(7, 2, true), item);
        assertNotEquals(item(8, 2, true), item);
        assertNotEquals(item(7, 3, true), item);
        assertNotEquals(item(7, 2, false), item);
        assertNotEquals(item, null);
        assertNotEquals(item, new Object());
    }
}
