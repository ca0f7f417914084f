/*
 * Checks that each VerticalTabLayout_ index in R.styleable selects, from the VerticalTabLayout
 * array, the same id as the matching R.attr field, and that the array is strictly ascending.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    private static final String PREFIX = "VerticalTabLayout_";

    @Test
    public void indexesPointAtTheirAttrsInAscendingArray() throws ReflectiveOperationException {
        int[] attrs = R.styleable.VerticalTabLayout;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getName().startsWith(PREFIX)) {
                String attr = field.getName().substring(PREFIX.length());
                assertEquals("attr/" + attr, R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
            }
        }
        // Strict < means a duplicated attr id fails as well as a misordered one.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("VerticalTabLayout is not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
