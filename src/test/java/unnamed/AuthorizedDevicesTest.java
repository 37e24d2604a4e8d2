/*
 * The pairing page's list of devices authorized to connect here, drawn from the real
 * family store; removing one drops its lasting secret, so it can no longer connect.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorizedDevicesTest {
    @Test
    public void removedDeviceLeavesTheListAndIsNoLongerTrusted() throws Exception {
        // A plain Activity is enough to host the composed pairing content; no app screen is
        // needed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FamilyWifiStore store = new FamilyWifiStore(activity);
        // The store is switched on first, so its authorized devices can be read.
        store.setEnabled();
        ArrayList trusted = new ArrayList();
        // The device carries a secret; removal must drop it along with the entry.
        trusted.add(new JSONObject().put("id", "tableta-1").put("name", "Tableta Anei").put("secret", "ab12"));
        store.writeJsonArray("trusted", trusted);
        // The state is seeded from the store itself, so the list shows exactly what the store
        // holds.
        MutableValueState devices = StateFactory.mutableStateOf(store.getAuthorizedDevices());
        // The content gets the same devices state and store, so one tap updates both the shown
        // list and the stored entries; the other states are passed as they stand.
        AuthorizedDevicesContent content = new AuthorizedDevicesContent(StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false),
                StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(0),
                devices, store);
        ContentHost.setContent(activity, (composer, changed) -> content.invoke(ColumnContentScope.INSTANCE, composer, 0));
        assertTrue(ContentHost.screenText(activity).contains("Tableta Anei"));

        ContentHost.tap(activity, "Elimină");
        // Idling the main looper runs work posted by the tap before the screen is read again.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("Niciun dispozitiv autorizat încă.") && !screen.contains("Tableta Anei"));
        // findPeer returning null shows the store no longer knows the device, not merely that the
        // list hides it.
        assertNull(store.findPeer("tableta-1"));
    }
}
