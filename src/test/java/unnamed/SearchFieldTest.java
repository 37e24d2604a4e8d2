/* Waits in pending/ with MainActivity's closure: typing into a searchable field changes its query. */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    @Test
    public void typingChangesTheQuery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The field starts with an empty query; the nulls and both true flags are passed as they
        // stand.
        SearchField field = new SearchField(null, null, null, true, "", true);
        ContentHost.setContent(activity, (composer, changed) -> {
            field.SearchFieldContent(false, null, null, null, null, (n83) composer, 0);
            return UnitValue.INSTANCE;
        });

        // Types "Strada Mare" into the field that ContentHost finds by the text "Caută".
        ContentHost.type(activity, "Caută", "Strada Mare");

        // The typed text reaches the field's query state.
        assertEquals("Strada Mare", field.query.getValue());
    }
}
