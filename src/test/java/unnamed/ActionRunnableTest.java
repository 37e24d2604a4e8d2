/* Waits in pending/ with MainActivity's closure: forgetting a trusted family device keeps the others. */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void forgettingATrustedDeviceKeepsTheOthers() throws Exception {
        // The store lives in the application's own preferences, so the list written here is what
        // the runnable reads.
        FamilyWifiStore store = new FamilyWifiStore(RuntimeEnvironment.getApplication());
        ArrayList trusted = new ArrayList();
        trusted.add(new JSONObject().put("id", "a").put("name", "Tableta"));
        trusted.add(new JSONObject().put("id", "b").put("name", "Telefon"));
        store.writeJsonArray("trusted", trusted);
        MutableValueState devices = new MutableValueState(null);

        // The runnable is given the store, the id to forget and the state to refresh; the byte
        // argument is passed as it stands.
        new ActionRunnable(store, "a", devices, (byte) 14).run();

        // Starting from null, the state now holds the remaining devices, which proves run both
        // removed "a" and republished the list.
        List shown = (List) devices.getValue();
        assertEquals(1, shown.size());
        // Device "b" is the only entry left, read back through the entry's first field.
        assertEquals("b", ((pd5) shown.get(0)).first);
    }
}
