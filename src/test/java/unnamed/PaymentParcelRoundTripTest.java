package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * Each payment value written to a Parcel must come back equal through its CREATOR, with the
 * nullable parts (behind presence ints) surviving both ways.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentParcelRoundTripTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object back = creator.createFromParcel(parcel);
            assertEquals("every written byte is read back", parcel.dataSize(), parcel.dataPosition());
            return back;
        } finally {
            parcel.recycle();
        }
    }

    private static void assertMirrors(Parcelable value, Parcelable.Creator<?> creator) {
        assertEquals(value, roundTrip(value, creator));
    }

    @Test
    public void cardAndPromotionValuesMirror() {
        assertMirrors(new AccountRange(new BinRange("424242", "424243"), 16, BrandInfo.Visa, Funding.Debit, "RO"), AccountRange.CREATOR);
        assertMirrors(new AccountRange(new BinRange("5100", "5199"), 16, BrandInfo.Mastercard), AccountRange.CREATOR);
        assertMirrors(new Coupon("SPRING", "Spring", 15.0), Coupon.CREATOR);
        assertMirrors(new Coupon("NONE", null, null), Coupon.CREATOR);
    }

    @Test
    public void savedPaymentSummaryKeepsItsOptionalCount() {
        assertMirrors(new DisplayablePaymentDetails("visa", "card", "4242", 3L), DisplayablePaymentDetails.CREATOR);
        DisplayablePaymentDetails empty = (DisplayablePaymentDetails) roundTrip(new DisplayablePaymentDetails(null, null, null, null), DisplayablePaymentDetails.CREATOR);
        assertNull(empty.numberOfSavedPaymentDetails);
    }

    @Test
    public void requestAndMethodValuesMirror() {
        assertMirrors(new Authentication(true), Authentication.CREATOR);
        assertMirrors(new LinkAuthorization("lai_1"), LinkAuthorization.CREATOR);
        assertMirrors(new Netbanking("hdfc"), Netbanking.CREATOR);
        assertMirrors(new WithPaymentMethod(new IntentConfig("payment", "ron", 2500)), WithPaymentMethod.CREATOR);
    }

    @Test
    public void failureKeepsItsErrorMessage() {
        FailureResult back = (FailureResult) roundTrip(new FailureResult(new IllegalStateException("declined")), FailureResult.CREATOR);
        assertEquals("declined", back.error.getMessage());
    }
}
