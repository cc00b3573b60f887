/*
 * Instantiates each of eight classes by reflection and calls every public no-argument method it
 * declares, giving a map from method name to returned string. Four tests then check, class by
 * class, the value length, the shared 37-character tail, that no value repeats, and the exact set
 * of numbered getter names. Each test rebuilds its maps, so the tests share no state and can run
 * in any order.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Checks the layout that the classes' comments promise, over every public no-argument getter of
 * each of the eight classes: 47 characters, a 37-character tail shared within a class, no repeated
 * value, and numbered getters running from 1 to N with no gap.
 */
class ConstantLayoutTest {
    /**
     * The order matters: numberedGettersRunFrom1ToNWithNoGap picks classes by index, so reordering
     * this list pairs classes with the wrong name format and count.
     */
    private static final List<Class<?>> CLASSES = List.of(
            dcloud.bFXRv0.caJt7T.p7e6648a535344d009c547686c48c879b.C28a9c35e514042cfa1457193ae77779c.class,
            dcloud.bFgQMC.ceFeCi.p54fe1127b5b44e6ea1774840e98aa2fe.StringConstants.class,
            dcloud.bUw4k1.c27U33.pff738f66b90c4b00bbf773912abec610.StringConstants.class,
            dcloud.bWqiU7.cSirlo.pc7f143b726df4efea3d2145a67732fd0.StringTable.class,
            dcloud.bkYJI8.c4xK8j.p8b59b5612c0a4ce5b358d732acb0b636.StringValues.class,
            dcloud.bmL0Ku.cnv8Wk.p5a1838ae3bd24462aa9073307b11af91.Cbd5c1bc9316c4b27b45f01276f6f3a59.class,
            dcloud.brusrJ.c4nsEB.p2573edf9889c4d9fac7c57527b966a4b.C74c1ed9c03864471b9095bfc9b236008.class,
            dcloud.by58hi.cQOaV8.p6d3ec7e2e4994733a49a08043a2bae80.ConstantStrings.class);

    /** Getter name to value, for every public no-argument method that the class declares. */
    private static Map<String, String> values(Class<?> type) throws Exception {
        // A class without a public no-argument constructor makes getConstructor throw, failing
        // every test.
        Object instance = type.getConstructor().newInstance();
        Map<String, String> values = new HashMap<>();
        // getDeclaredMethods leaves out inherited methods, so methods inherited from Object such
        // as getClass and hashCode are not collected.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                // The cast assumes a String result; any other object type makes it throw
                // ClassCastException.
                values.put(method.getName(), (String) method.invoke(instance));
            }
        }
        return values;
    }

    @Test
    void everyValueIs47CharactersLong() throws Exception {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, String> entry : values(type).entrySet()) {
                // The message names the class and getter, so a failure points at the exact value.
                assertEquals(47, entry.getValue().length(), type.getName() + "." + entry.getKey());
            }
        }
    }

    @Test
    void valuesOfAClassShareTheirLast37Characters() throws Exception {
        for (Class<?> type : CLASSES) {
            Set<String> tails = new HashSet<>();
            for (String value : values(type).values()) {
                // For a 47-character value the tail starts at index 10, so only the first 10
                // characters may differ between getters of a class.
                tails.add(value.substring(value.length() - 37));
            }
            // A class with no getters yields an empty set and fails here as well.
            assertEquals(1, tails.size(), type.getName() + " tails " + tails);
        }
    }

    @Test
    void noTwoGettersOfAClassReturnTheSameValue() throws Exception {
        for (Class<?> type : CLASSES) {
            Map<String, String> values = values(type);
            // Keys are unique method names, so fewer distinct values than keys means a repeat: 454
            // getters with 453 distinct values fails.
            assertEquals(values.size(), new HashSet<>(values.values()).size(), type.getName());
        }
    }

    @Test
    void numberedGettersRunFrom1ToNWithNoGap() throws Exception {
        // Indices 0, 5 and 6 are left out because their getter names carry no number.
        assertNumbered(CLASSES.get(1), "getString%d", 454);
        assertNumbered(CLASSES.get(2), "getString%d", 418);
        assertNumbered(CLASSES.get(3), "getString%d", 410);
        assertNumbered(CLASSES.get(4), "getValue%d", 325);
        // With "%03d", 1 becomes getConstant001 and 451 becomes getConstant451.
        assertNumbered(CLASSES.get(7), "getConstant%03d", 451);
    }

    private static void assertNumbered(Class<?> type, String format, int last) throws Exception {
        Set<String> expected = new TreeSet<>();
        for (int number = 1; number <= last; number++) {
            expected.add(String.format(format, number));
        }
        // Equality means any extra public no-argument method or any missing number fails, and the
        // sorted sets make the difference easy to spot.
        assertEquals(expected, new TreeSet<>(values(type).keySet()), type.getName());
    }
}
