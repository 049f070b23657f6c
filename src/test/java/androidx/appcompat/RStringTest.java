/*
 * Checks R$string's ids: one field directly, then every declared field read reflectively, sorted
 * by name and matched to a counted sequence.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Guards the ids of {@link R$string}.
 */
public class RStringTest
{
    /**
     * A caller compiled against the class gets the id as a constant.
     */
    @Test
    public void callerGetsTheId()
    {
        assertEquals(2131558418, R$string.abc_search_hint);
    }

    /**
     * In name order the ids rise by one from 2131558400 to 2131558426, skip the documented gap and end
     * with 2131558438 and 2131558439: fails if an id changes, two names swap ids or a gap id is declared.
     */
    @Test
    public void idsRiseWithNamesAndSkipTheGap() throws IllegalAccessException
    {
        // TreeMap iterates keys in name order, so ids come out sorted by field name.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$string.class.getDeclaredFields())
        {
            ids.put(field.getName(), field.getInt(null));
        }
        int expected = 2131558400;
        for (int id : ids.values())
        {
            assertEquals(expected, id);
            // After 2131558426 the expectation jumps to 2131558438, skipping eleven ids.
            expected = expected == 2131558426 ? 2131558438 : expected + 1;
        }
        // Reaching 2131558440 means exactly 29 ids matched, so a missing trailing field fails
        // here.
        assertEquals(2131558440, expected);
    }
}
