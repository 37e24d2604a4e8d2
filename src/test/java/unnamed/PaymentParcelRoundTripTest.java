/*
 * roundTrip writes a value into a fresh Parcel, rewinds it, reads it back through the given
 * creator and checks that reading used up exactly the bytes written. assertMirrors then compares
 * the copy with the original through its equals. Where a value holds an exception, only a field is
 * compared instead of the whole value. The tests cover card ranges, promotions, saved summaries,
 * request values, a whole sheet configuration, styles, billing data, a wallet account and intent
 * records.
 */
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
    /**
     * Writing leaves the data position at the end, so it must be reset to 0 before reading, or the
     * creator would find nothing to read.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object back = creator.createFromParcel(parcel);
            // If the creator reads fewer bytes than were written, or more, the end position
            // differs from the data size, and this check fails even when the values compare equal.
            assertEquals("every written byte is read back", parcel.dataSize(), parcel.dataPosition());
            return back;
        } finally {
            // The parcel goes back to the pool even when an assertion above fails.
            parcel.recycle();
        }
    }

    private static void assertMirrors(Parcelable value, Parcelable.Creator<?> creator) {
        // The check relies on each type's equals, so a field left out of both the parcel and
        // equals would pass unnoticed.
        assertEquals(value, roundTrip(value, creator));
    }

    @Test
    public void cardAndPromotionValuesMirror() {
        assertMirrors(new AccountRange(new BinRange("424242", "424243"), 16, BrandInfo.Visa, Funding.Debit, "RO"), AccountRange.CREATOR);
        // The shorter constructor leaves the trailing optional parts unset, so their absent form
        // must also make the trip.
        assertMirrors(new AccountRange(new BinRange("5100", "5199"), 16, BrandInfo.Mastercard), AccountRange.CREATOR);
        assertMirrors(new Coupon("SPRING", "Spring", 15.0), Coupon.CREATOR);
        // Both nullable fields are null here, so each presence marker is written and read in its
        // absent form.
        assertMirrors(new Coupon("NONE", null, null), Coupon.CREATOR);
    }

    @Test
    public void savedPaymentSummaryKeepsItsOptionalCount() {
        assertMirrors(new DisplayablePaymentDetails("visa", "card", "4242", 3L), DisplayablePaymentDetails.CREATOR);
        // With every field null, the optional count must come back as null and not as 0.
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
        // Throwable's equals is identity, so the copied failure is checked through its message
        // instead.
        FailureResult back = (FailureResult) roundTrip(new FailureResult(new IllegalStateException("declined")), FailureResult.CREATOR);
        assertEquals("declined", back.error.getMessage());
    }

    @Test
    public void sheetConfigurationMirrorsWithAllNestedParts() {
        // Eleven different ints mean any two colors swapped in writing or reading would break
        // equality. The same set is passed twice, once per color slot.
        ColorSet colors = new ColorSet(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
        EdgeInsets insets = new EdgeInsets(1f, 2f, 3f, 4f);
        AppearanceSpec appearance = new AppearanceSpec(colors, colors, AppearanceKind.Dark, new ShapeOptions(8f, 1f), new TextOptions(1.1f, 0),
                new ButtonOptions(7, 8, 6f), new SectionStyle(null, insets, new SectionColors(1, 2), null), insets, new FieldOptions(48f, 8f), insets,
                LayoutKind.Vertical, 4f);
        java.util.LinkedHashSet<String> countries = new java.util.LinkedHashSet<>(java.util.Arrays.asList("RO", "MD"));
        DetailsCollection details = new DetailsCollection(FieldVisibility.Always, FieldVisibility.Never, FieldVisibility.Automatic, AddressVisibility.Full, true, countries);
        java.util.ArrayList<String> types = new java.util.ArrayList<>(java.util.Arrays.asList("card"));
        IntentSpec intent = new IntentSpec(IntentMode.Payment, "ron", null, 2500L, null, CaptureKind.Manual, types);
        // The configuration mixes nulls, empty lists, an empty map and nested values, so the
        // absent, empty and present paths are all written and read in one parcel.
        SheetConfiguration config = new SheetConfiguration("AAC", null, intent, new ContactDetails(new AddressFields("Iasi", "RO", "Str. 1", null, "700000", "IS"), "a@b.ro", "Ana", null),
                null, true, false, appearance, "Plătește", details, new java.util.ArrayList<>(java.util.Arrays.asList((BrandKind) BrandInfo.Visa)), true, types,
                new java.util.ArrayList<>(), OrderKind.Default, null, new java.util.ArrayList<>(java.util.Arrays.asList(FeatureKind.SetAsDefault)),
                new java.util.ArrayList<>(java.util.Arrays.asList(new ItemSpec("tip", null, true))), new BehaviorSpec(true), new ThemeSpec("light"), null,
                new java.util.LinkedHashMap<>(), false, null, null);
        assertMirrors(config, SheetConfiguration.CREATOR);
    }

    @Test
    public void rowStylesMirrorThroughTheSharedCreator() {
        assertMirrors(new FlatWithDisclosure(1f, 16f, 0f, true, 4f, false, 12f, new ColorPair(1, 2), new ColorPair(3, 4), 99), FlatWithDisclosure.CREATOR);
        // The default instance has to come back equal, not merely as the same shared constant.
        assertMirrors(FloatingButtonParams.DEFAULT, FloatingButtonParams.CREATOR);
        assertMirrors(new OptionalWrapper(new WrappedValue("x")), OptionalWrapper.CREATOR);
    }

    @Test
    public void billingAndShippingValuesKeepTheirOptionalAddress() {
        AddressInfo address = new AddressInfo("Cluj", "RO", "Str. Mare 2", null, "400000", "CJ");
        assertMirrors(new BillingDetails(address, "a@b.ro", "Ana", "+40700000000"), BillingDetails.CREATOR);
        // A billing value with every part null, the address included.
        assertMirrors(new BillingDetails(null, null, null, null), BillingDetails.CREATOR);
        assertMirrors(new ShippingInformation(address, "Ana", null), ShippingInformation.CREATOR);
        assertMirrors(new SharedPaymentToken(new mt5("net", null)), SharedPaymentToken.CREATOR);
        assertMirrors(new InstantDebitsData(new ContactInfo2("pm_1", "link"), "6789", "BT", true), InstantDebitsData.CREATOR);
        assertMirrors(new BlikParams("777123", d61.OffSession), BlikParams.CREATOR);
        // The second field may be null as well as set.
        assertMirrors(new BlikParams("777123", null), BlikParams.CREATOR);
    }

    @Test
    public void buttonStylesAndFieldRulesMirrorThroughTheTypedCreator() {
        assertMirrors(PrimaryButtonColors.LIGHT, PrimaryButtonColors.CREATOR);
        assertMirrors(new StyleSet(PrimaryButtonColors.LIGHT, new PrimaryButtonColors(0xFF112233, 1, 2, 3, 4), new SizeSet(8f, null, 48f),
                new BorderSet(null, 1f)), StyleSet.CREATOR);
        java.util.LinkedHashMap<FieldKey, FieldRequirement> requirements = new java.util.LinkedHashMap<>();
        requirements.put(FieldKey.POSTAL_CODE, FieldRequirement.Required);
        java.util.LinkedHashMap<FieldKey, FieldVisibility> visibilities = new java.util.LinkedHashMap<>();
        visibilities.put(FieldKey.LINE2, FieldVisibility.Never);
        // Enum-keyed maps for requirements and visibilities, one entry each, must keep their keys
        // and values.
        assertMirrors(new FieldSettings(true, new FieldRules(requirements, visibilities), new FieldExtras(null)), FieldSettings.CREATOR);
        assertMirrors(new StatusRecord(42L, "pi_1", null, RecordKind.Payment, null), StatusRecord.CREATOR);
        // A value with no fields still has to read back equal to the shared instance.
        assertEquals(EmptyArgs.INSTANCE, roundTrip(EmptyArgs.INSTANCE, EmptyArgs.CREATOR));
    }

    @Test
    public void walletAccountMirrorsAndReadsItsVerificationState() {
        ConsumerSession session = new ConsumerSession("cs_1", "acct_1", "+40*******12", "0712345612", "RO",
                java.util.Arrays.asList(new VerificationSession(SessionType.Sms, VerificationState.Started)), null, null, false);
        LinkAccount account = new LinkAccount(session, "pk_1", null, null, false);
        // The only verification session is still Started, so the account is not verified and has
        // no prompt.
        assertEquals(false, account.isVerified);
        assertEquals(NoPrompt.INSTANCE, account.promptInfo);
        assertEquals("+40\u2022\u2022\u2022\u2022\u2022\u2022\u202212", account.maskedPhoneNumber);
        // The formatted number drops the leading 0 of the stored number and puts the country's
        // prefix and a space before it.
        assertEquals("+40 712345612", account.formatPhoneNumber());
        assertMirrors(account, LinkAccount.CREATOR);

        ConsumerSession verified = new ConsumerSession("cs_2", "acct_2", "", null, null,
                java.util.Arrays.asList(new VerificationSession(SessionType.LinkAuthToken, VerificationState.Verified)), null, null, false);
        // One Verified session makes the account verified, even with an empty mask and no phone
        // number or country.
        assertEquals(true, new LinkAccount(verified, null, null, null, false).isVerified);
    }

    @Test
    public void intentAndAccountRecordsMirrorThroughTheSecondCreator() {
        AccountSummary summary = new AccountSummary(null, "Banca", "1234");
        assertMirrors(summary, AccountSummary.CREATOR);
        assertMirrors(new ConnectionStatus(3, "timeout", 2), ConnectionStatus.CREATOR);
        assertMirrors(new AccountDetails(summary, null, new java.util.LinkedHashSet<>(java.util.Arrays.asList("card", "link"))), AccountDetails.CREATOR);
        ContactInfo2 method = new ContactInfo2("pm_1", "card");
        assertMirrors(new PaymentState(new PaymentStatusInfo("ok"), new ExtraState(new java.util.ArrayList<>(java.util.Arrays.asList(method)), "pm_1"),
                null, null, new SessionLinkInfo("l1")), PaymentState.CREATOR);
        java.util.ArrayList<String> types = new java.util.ArrayList<>(java.util.Arrays.asList("card"));
        AddressState address = new AddressState("Iasi", "RO", "Str. 1", null, "700000", null, method, AddressKind.Billing);
        assertMirrors(address, AddressState.CREATOR);
        // A long intent record with many nulls and two empty lists, nested around the address
        // state and payment method built above.
        assertMirrors(new IntentState("pi_1_secret", types, 2500L, 1L, null, StatusKind.Open, "pi_1", ModeKind.Test, "RO", 2L, "requires_payment_method",
                null, false, method, null, null, com.stripe.android.model.StripeIntent$Status.RequiresPaymentMethod, null, address, null,
                new java.util.ArrayList<>(), new java.util.ArrayList<>(), null, "ron", true), IntentState.CREATOR);
    }
}
