/*
 * CommunityClient's consent bookkeeping: the first save only records, a later change raises the
 * revision and leaves reset and deletion markers for the scope switched off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunityClientTest {
    /**
     * Only the usage and technical flags vary; every other consent argument is fixed, so each
     * change saved here is a change of those two scopes.
     */
    private static ConsentState consent(boolean usage, boolean technical) {
        return new ConsentState(3, 1.0f, "", false, "ro", "", false, false, usage, technical, false);
    }

    @Test
    public void switchingUsageOffMarksItsDeletion() {
        CommunityClient client = new CommunityClient(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = client.getPrefs();
        client.saveConsent(consent(true, true));
        // The first save writes no revision key, so there is nothing yet to compare against or to
        // delete.
        assertFalse(prefs.contains("consentRevision"));
        assertFalse(client.hasPendingDeletes());

        client.saveConsent(consent(false, true));
        // The first change raises the stored revision to 2.
        assertEquals(2L, prefs.getLong("consentRevision", 0L));
        assertTrue(prefs.getBoolean("usageResetPending", false));
        // Technical sharing stayed on, so no reset is marked for it.
        assertFalse(prefs.getBoolean("technicalResetPending", false));
        // The deletion marker holds revision 2, so the later DELETE can be tied to this consent
        // change.
        assertEquals(2L, prefs.getLong("deleteUsageRevision", 0L));
        assertFalse(prefs.contains("deleteTechnicalRevision"));
        assertTrue(client.hasPendingDeletes());
    }
}
