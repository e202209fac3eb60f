import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules stated in the comments of the three drawable-id classes, reading their fields
 * by reflection as callers see them at runtime.
 */
public class DrawableIdsTest {
    private static final int FIRST_ID = 0x7f080000;
    private static final int LAST_ID = 0x7f08ffff;

    @Test
    public void appIdsFollowTheRules() throws Exception {
        checkedIds(g.a.drawable.class);
    }

    @Test
    public void firstSubsetFollowsTheRulesAndMatchesTheApp() throws Exception {
        assertSameIdsAsApp(h.a.a.DrawableIds.class);
    }

    @Test
    public void secondSubsetFollowsTheRulesAndMatchesTheApp() throws Exception {
        assertSameIdsAsApp(h.d.b.DrawableIds.class);
    }

    private static void assertSameIdsAsApp(Class<?> subset) throws Exception {
        Map<String, Integer> app = checkedIds(g.a.drawable.class);
        for (Map.Entry<String, Integer> e : checkedIds(subset).entrySet()) {
            assertEquals(subset.getName() + "." + e.getKey() + " differs from g.a.drawable",
                    app.get(e.getKey()), e.getValue());
        }
    }

    /**
     * Reads every static int field of the class by name, and checks that the ids rise strictly in
     * name order, that no two share an id, and that each lies in 0x7f080000..0x7f08ffff.
     */
    private static Map<String, Integer> checkedIds(Class<?> type) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(type.getName() + " has no ids", ids.isEmpty());
        assertEquals(type.getName() + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
        String previous = null;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            String name = type.getName() + "." + e.getKey();
            int id = e.getValue();
            assertTrue(name + " lies outside 0x7f080000..0x7f08ffff", id >= FIRST_ID && id <= LAST_ID);
            assertTrue(name + " does not rise above " + previous,
                    previous == null || id > ids.get(previous));
            previous = e.getKey();
        }
        return ids;
    }
}
