/*
 * Checks that two generated styleable arrays hold the expected number of attribute ids, that each
 * generated index constant selects its own attribute, and that each array is strictly ascending.
 * Both tests read only static constants, so they share no state and run in any order.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    /**
     * Compares each element with the one before it, so a duplicate also fails; arrays of length
     * zero or one pass. A message of "index 3" means elements 2 and 3 are out of order.
     */
    private static void assertAscending(int[] array) {
        for (int i = 1; i < array.length; i++) {
            assertTrue("index " + i, array[i - 1] < array[i]);
        }
    }

    @Test
    public void coordinatorLayoutIndexesSelectTheirAttributes() {
        int[] array = R.styleable.CoordinatorLayout;
        // Fixing the length means an extra, unchecked entry fails the test.
        assertEquals(2, array.length);
        assertEquals(R.attr.keylines, array[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, array[R.styleable.CoordinatorLayout_statusBarBackground]);
        assertAscending(array);
    }

    @Test
    public void layoutIndexesSelectTheirAttributes() {
        int[] array = R.styleable.CoordinatorLayout_Layout;
        assertEquals(7, array.length);
        // This entry is checked against a literal rather than an R.attr field.
        assertEquals(0x010100b3, array[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, array[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, array[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, array[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, array[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, array[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, array[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        assertAscending(array);
    }
}
