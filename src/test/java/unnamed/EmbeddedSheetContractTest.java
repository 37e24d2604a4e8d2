/*
 * The embedded payment sheet opens from its contract with the caller's arguments, and a sheet
 * that closes without handing back a result reads as Canceled, also after a parcel round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetContractTest {
    @Test
    public void sheetOpensFromContractAndClosedSheetReadsCanceled() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        EmbeddedSheetContract contract = new EmbeddedSheetContract();
        // The contract packs the args into the intent, where the test reads them back under
        // extra_activity_args.
        Intent intent = contract.createIntent(caller,
                new EmbeddedSheetArgs("sheet-1", EmbeddedSheetArgs.DisplayMode.Form, SheetStatus.Loading, new SheetContent()));

        // The sheet is built from that intent, so it starts with the caller's args.
        EmbeddedSheetActivity sheet = Robolectric.buildActivity(EmbeddedSheetActivity.class, intent).setup().get();
        assertEquals("sheet-1", ((EmbeddedSheetArgs) intent.getParcelableExtra("extra_activity_args")).id);
        // Finishing without setResult leaves Android's default of RESULT_CANCELED with no data,
        // which parseResult is expected to map to Canceled.
        sheet.finish();

        // The result intent can be null here, so parseResult has to work without data.
        Object result = contract.parseResult(Shadows.shadowOf(sheet).getResultIntent(), Shadows.shadowOf(sheet).getResultCode());
        assertTrue(result instanceof Canceled);
        assertEquals(SheetResultCode.CANCELED, ((Canceled) result).code);
    }

    @Test
    public void canceledResultSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        // Writes, rewinds to position 0 and reads back through CREATOR, the path a result takes
        // when it is parcelled; recycle returns the parcel to the pool.
        new Canceled(SheetResultCode.CANCELED).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(SheetResultCode.CANCELED, Canceled.CREATOR.createFromParcel(parcel).code);
        parcel.recycle();
    }
}
