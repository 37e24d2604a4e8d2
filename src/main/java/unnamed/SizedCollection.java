/*
 * The default toSnapshot copies items() into an array, using an empty array for a null list, and
 * pairs it with size().
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public interface SizedCollection {

   int size();
   List items();

   default SnapshotValue toSnapshot() {

     Collection collection = this.items();
     Object[] values;
     if (collection == null || (values = collection.toArray(new Object[0])) == null) {
       values = new Object[0];
     }

     int size = this.size();
     return new SnapshotValue(size, Arrays.copyOf(values, values.length));
   }
}
