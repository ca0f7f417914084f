/*
 * Checks by reflection that the static int ids in both R classes fit one resource table. Every id
 * must carry package byte 0x7f. Each nested type name must use one type byte across both classes.
 * Within a type, two differently named fields may not share an id. Styleable is skipped, and the
 * same name appearing in both classes may share an id.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Both R classes come from one resource table, so their ids must agree with each other. */
    @Test
    public void idsOfBothClassesFitOneTable() throws IllegalAccessException {
        // Holds the type byte first seen for each nested type name, which later fields from either
        // class must match.
        Map<String, Integer> typeBytes = new HashMap<>();
        // For each nested type name, maps each id to the first field name seen with it.
        Map<String, Map<Integer, String>> namesById = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, q.rorbin.verticaltablayout.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // holds indexes and attr arrays, not ids of its own
                }
                for (Field field : type.getDeclaredFields()) {
                    // getInt(null) only works on static int fields, so instance and array fields
                    // are skipped.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // Takes bits 16 to 23: for 0x7f0a0003 this gives 0x0a.
                    int typeByte = (id >> 16) & 0xff;
                    assertEquals(name + " type byte",
                            typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte).intValue(), typeByte);
                    String other = namesById.computeIfAbsent(type.getSimpleName(), k -> new HashMap<>())
                            .putIfAbsent(id, field.getName());
                    if (other != null && !other.equals(field.getName())) {
                        fail(name + " shares its id with " + other);
                    }
                }
            }
        }
    }
}
