/*
 * Reflects over every int constant in R.styleable, resolves the array and attribute each one
 * names, and compares their ids, then pins how many were checked.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    /** Each index X_name points into X at the attribute name: android.R.attr for android_name, else R.attr. */
    @Test
    public void eachStyleableIndexPointsAtTheAttributeItNames() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // The arrays themselves are also fields of R.styleable, so only int fields are
            // indexes.
            if (index.getType() != int.class) {
                continue;
            }
            // The limit of 2 keeps underscores in the attribute part, so "View_android_id" splits
            // into "View" and "android_id".
            String[] parts = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            Field attr = parts[1].startsWith("android_")
                    ? android.R.attr.class.getField(parts[1].substring("android_".length()))
                    : R.attr.class.getField(parts[1]);
            assertEquals(index.getName(), attr.getInt(null), array[index.getInt(null)]);
            checked++;
        }
        // A fixed count makes the test fail when indexes are added or removed.
        assertEquals(33, checked);
    }
}
