/*
 * Checks the public fields of ResourceIds by reflection: int fields must lie in 0 to 70, and each
 * other field is read as an int array that must strictly ascend. The tests also pin which arrays
 * are long enough to take ID_Ub as an index, that IDS_Da has 71 entries, and that IDS_a is too
 * short for ID_Ub.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void positionsLieInRangeAndArraysAscend() throws IllegalAccessException {
        Set<String> longEnoughForMaxPosition = new TreeSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                // Passing null works because the fields are read as static.
                int position = field.getInt(null);
                assertTrue(field.getName() + " = " + position, position >= 0 && position <= 70);
            } else {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                // A length above ID_Ub means ID_Ub is a valid index into this array.
                if (ids.length > ResourceIds.ID_Ub) {
                    longEnoughForMaxPosition.add(field.getName());
                }
            }
        }
        assertEquals(new TreeSet<>(Set.of("IDS_E", "IDS_N2", "IDS_O2", "IDS_Q2", "IDS_V3", "IDS_Da")),
                longEnoughForMaxPosition);
    }

    @Test
    public void positionIndexesItsArray() {
        assertEquals(71, ResourceIds.IDS_Da.length);
        // Since the array strictly ascends, this holds only if ID_Ub reaches an entry equal to the
        // last one.
        assertEquals(ResourceIds.IDS_Da[ResourceIds.IDS_Da.length - 1], ResourceIds.IDS_Da[ResourceIds.ID_Ub]);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void positionPastShorterArrayThrows() {
        // The local exists only to force the array read that throws.
        int unused = ResourceIds.IDS_a[ResourceIds.ID_Ub];
    }
}
