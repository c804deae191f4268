/*
 * Checks by reflection that the generated resource id classes agree with each other. Each app R id
 * must carry package byte 0x7f, and each nested class must have its own type byte. Every id in the
 * SDK's R must equal the app field of the same name. Each styleable index in both R classes must
 * select the attr it names.
 */
package com.dralator.candy.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Joins the outer and nested names with "$", the binary name of a nested class, so a missing
     * nested class fails with ClassNotFoundException.
     */
    private static Class<?> type(Class<?> r, String name) throws ClassNotFoundException {
        return Class.forName(r.getName() + "$" + name);
    }

    @Test
    public void appIdsCarryTheirTypeByteAndAreUniqueWithinATypeClass() throws Exception {
        Set<Integer> ownedTypeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and small indices rather than packed ids, so the last
            // test checks it separately.
            if (type == R.styleable.class) {
                continue;
            }
            TreeSet<Integer> typeBytes = new TreeSet<>();
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Fields are read statically, with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte; for 0x7f040012 that is 0x04.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " mixes type bytes " + typeBytes, 1, typeBytes.size());
            // If another class already used this single type byte, add returns false and the test
            // fails.
            assertTrue(type.getSimpleName() + " shares its type byte", ownedTypeBytes.add(typeBytes.first()));
        }
    }

    @Test
    public void sdkIdsEqualTheAppIdsOfTheSameName() throws Exception {
        for (Class<?> sdkType : ly.img.android.R.class.getDeclaredClasses()) {
            Class<?> appType = type(R.class, sdkType.getSimpleName());
            for (Field field : sdkType.getDeclaredFields()) {
                String name = sdkType.getSimpleName() + "." + field.getName();
                // The app class must declare the same field name, else getDeclaredField throws
                // NoSuchFieldException.
                Object app = appType.getDeclaredField(field.getName()).get(null);
                // Arrays are compared by content, because equals on arrays compares identity;
                // other values are compared as boxed objects.
                if (field.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) app, (int[]) field.get(null));
                } else {
                    assertEquals(name, app, field.get(null));
                }
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheAttrTheyName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, ly.img.android.R.class}) {
            Class<?> styleable = type(r, "styleable");
            Class<?> attr = type(r, "attr");
            Map<String, TreeSet<Integer>> indices = new HashMap<>();
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    // Registers every array, so an array with no index fields still meets the
                    // length check below, with an empty set.
                    indices.putIfAbsent(field.getName(), new TreeSet<>());
                    continue;
                }
                String name = field.getName();
                // Splits at the first underscore, so "Foo_bar" checks array Foo against attr bar;
                // a name with no underscore throws here.
                String array = name.substring(0, name.indexOf('_'));
                String y = name.substring(array.length() + 1);
                int[] attrs = (int[]) styleable.getDeclaredField(array).get(null);
                int index = field.getInt(null);
                // A remainder starting with "android_" is looked up in android.R.attr by the rest
                // of the name.
                int expected = y.startsWith("android_")
                        ? android.R.attr.class.getField(y.substring("android_".length())).getInt(null)
                        : attr.getDeclaredField(y).getInt(null);
                assertTrue(r.getName() + " " + name + " out of range", index >= 0 && index < attrs.length);
                assertEquals(r.getName() + " " + name, expected, attrs[index]);
                indices.computeIfAbsent(array, k -> new TreeSet<>()).add(index);
            }
            for (Map.Entry<String, TreeSet<Integer>> entry : indices.entrySet()) {
                int length = ((int[]) styleable.getDeclaredField(entry.getKey()).get(null)).length;
                // All indices are already in range, so the count of distinct indices equals the
                // length only when every slot is named.
                assertEquals(r.getName() + " " + entry.getKey() + " has an entry no index names",
                        length, entry.getValue().size());
            }
        }
    }
}
