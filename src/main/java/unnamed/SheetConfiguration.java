/*
 * Stand-in for the payment library's payment sheet configuration; writeToParcel writes the fields
 * in constructor order, the order ParcelCreator's case 20 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Value holder for the sheet's 25 configuration fields. It is written field by field into a Parcel
 * and compared by value across all 25.
 */
public final class SheetConfiguration implements Parcelable {
    /**
     * Every instance shares one ParcelCreator built with tag 20. Its branch must read the exact
     * sequence below, so any change to the fields or to their order has to be made in both places.
     */
    public static final Parcelable.Creator<SheetConfiguration> CREATOR = new ParcelCreator((byte) 20);

    public final String merchantDisplayName;
    public final CustomerInfo customer;
    public final IntentSpec intent;
    public final ContactDetails defaultBillingDetails;
    public final ExtraParams extraParams;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final AppearanceSpec appearance;
    public final String primaryButtonLabel;
    public final DetailsCollection billingDetailsCollection;
    public final ArrayList<BrandKind> preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final ArrayList<String> paymentMethodOrder;
    public final ArrayList<String> externalPaymentMethods;
    public final OrderKind orderKind;
    public final LinkSetting link;
    public final ArrayList<FeatureKind> features;
    public final ArrayList<ItemSpec> items;
    public final BehaviorSpec behavior;
    public final ThemeSpec theme;
    public final String returnUrl;
    public final java.util.Map<Parcelable, ValueKind> valueMap;
    public final boolean flag;
    public final String label;
    public final com.stripe.android.core.ApiConfiguration$State apiState;

    public SheetConfiguration(String merchantDisplayName, CustomerInfo customer, IntentSpec intent, ContactDetails defaultBillingDetails, ExtraParams extraParams, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, AppearanceSpec appearance, String primaryButtonLabel, DetailsCollection billingDetailsCollection, ArrayList<BrandKind> preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, ArrayList<String> paymentMethodOrder, ArrayList<String> externalPaymentMethods, OrderKind orderKind, LinkSetting link, ArrayList<FeatureKind> features, ArrayList<ItemSpec> items, BehaviorSpec behavior, ThemeSpec theme, String returnUrl, java.util.Map<Parcelable, ValueKind> valueMap, boolean flag, String label, com.stripe.android.core.ApiConfiguration$State apiState) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.intent = intent;
        this.defaultBillingDetails = defaultBillingDetails;
        this.extraParams = extraParams;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollection = billingDetailsCollection;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.orderKind = orderKind;
        this.link = link;
        this.features = features;
        this.items = items;
        this.behavior = behavior;
        this.theme = theme;
        this.returnUrl = returnUrl;
        this.valueMap = valueMap;
        this.flag = flag;
        this.label = label;
        this.apiState = apiState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString encodes null itself. The four plain strings (merchantDisplayName,
        // primaryButtonLabel, returnUrl, label) therefore need no presence flag of their own.
        parcel.writeString(this.merchantDisplayName);
        // customer, intent, defaultBillingDetails and extraParams are each preceded by 0 when
        // null, or by 1 followed by their own fields.
        if (this.customer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.customer.writeToParcel(parcel, flags);
        }
        if (this.intent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.intent.writeToParcel(parcel, flags);
        }
        if (this.defaultBillingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.defaultBillingDetails.writeToParcel(parcel, flags);
        }
        if (this.extraParams == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.extraParams.writeToParcel(parcel, flags);
        }
        // Each boolean takes one int slot: 1 for true, 0 for false.
        parcel.writeInt(this.allowsDelayedPaymentMethods ? 1 : 0);
        parcel.writeInt(this.allowsPaymentMethodsRequiringShippingAddress ? 1 : 0);
        // appearance, billingDetailsCollection, behavior and theme are written with no flag. Each
        // must be non-null, or writing throws NullPointerException.
        this.appearance.writeToParcel(parcel, flags);
        parcel.writeString(this.primaryButtonLabel);
        this.billingDetailsCollection.writeToParcel(parcel, flags);
        // The list is written as its size, then each enum constant's name. Two networks give 2
        // followed by two strings, which makes the constant names part of the parcel format.
        parcel.writeInt(this.preferredNetworks.size());
        for (BrandKind item : this.preferredNetworks) {
            parcel.writeString(item.name());
        }
        parcel.writeInt(this.allowsRemovalOfLastSavedPaymentMethod ? 1 : 0);
        // writeStringList writes the size and then each string, or -1 for a null list, so these
        // two lists carry their own absence marker.
        parcel.writeStringList(this.paymentMethodOrder);
        parcel.writeStringList(this.externalPaymentMethods);
        // The enum is stored by name, so orderKind must be non-null.
        parcel.writeString(this.orderKind.name());
        // writeParcelable records the class before the fields and accepts null, so link may be
        // absent.
        parcel.writeParcelable(this.link, flags);
        // features and items are written as a count, then each element's own fields with no class
        // name. The reader must already know the element type to read them back.
        parcel.writeInt(this.features.size());
        for (FeatureKind item : this.features) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.items.size());
        for (ItemSpec item : this.items) {
            item.writeToParcel(parcel, flags);
        }
        this.behavior.writeToParcel(parcel, flags);
        this.theme.writeToParcel(parcel, flags);
        parcel.writeString(this.returnUrl);
        // The map is written as its entry count, then for each entry the key through
        // writeParcelable and the value as its enum name. Entries appear in the map's own
        // iteration order. One entry gives 1, then the key's class and fields, then one string.
        parcel.writeInt(this.valueMap.size());
        for (java.util.Map.Entry<Parcelable, ValueKind> entry : this.valueMap.entrySet()) {
            parcel.writeParcelable(entry.getKey(), flags);
            parcel.writeString(entry.getValue().name());
        }
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.label);
        // apiState also goes through writeParcelable, so its class is recorded and null is
        // accepted.
        parcel.writeParcelable(this.apiState, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetConfiguration)) {
            return false;
        }
        SheetConfiguration that = (SheetConfiguration) other;
        // Booleans are compared with ==, and every other field with Objects.equals, where two
        // nulls count as equal. The lists compare element by element in order, so the same payment
        // methods in a different order make two configurations unequal.
        return Objects.equals(merchantDisplayName, that.merchantDisplayName)
                && Objects.equals(customer, that.customer)
                && Objects.equals(intent, that.intent)
                && Objects.equals(defaultBillingDetails, that.defaultBillingDetails)
                && Objects.equals(extraParams, that.extraParams)
                && allowsDelayedPaymentMethods == that.allowsDelayedPaymentMethods
                && allowsPaymentMethodsRequiringShippingAddress == that.allowsPaymentMethodsRequiringShippingAddress
                && Objects.equals(appearance, that.appearance)
                && Objects.equals(primaryButtonLabel, that.primaryButtonLabel)
                && Objects.equals(billingDetailsCollection, that.billingDetailsCollection)
                && Objects.equals(preferredNetworks, that.preferredNetworks)
                && allowsRemovalOfLastSavedPaymentMethod == that.allowsRemovalOfLastSavedPaymentMethod
                && Objects.equals(paymentMethodOrder, that.paymentMethodOrder)
                && Objects.equals(externalPaymentMethods, that.externalPaymentMethods)
                && Objects.equals(orderKind, that.orderKind)
                && Objects.equals(link, that.link)
                && Objects.equals(features, that.features)
                && Objects.equals(items, that.items)
                && Objects.equals(behavior, that.behavior)
                && Objects.equals(theme, that.theme)
                && Objects.equals(returnUrl, that.returnUrl)
                && Objects.equals(valueMap, that.valueMap)
                && flag == that.flag
                && Objects.equals(label, that.label)
                && Objects.equals(apiState, that.apiState);
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, with the booleans boxed, so equal
        // configurations always produce equal hash codes.
        return Objects.hash(merchantDisplayName, customer, intent, defaultBillingDetails, extraParams, allowsDelayedPaymentMethods, allowsPaymentMethodsRequiringShippingAddress, appearance, primaryButtonLabel, billingDetailsCollection, preferredNetworks, allowsRemovalOfLastSavedPaymentMethod, paymentMethodOrder, externalPaymentMethods, orderKind, link, features, items, behavior, theme, returnUrl, valueMap, flag, label, apiState);
    }

    @Override
    public String toString() {
        // Lists every field by name. Lists and the map appear through their own toString.
        return "SheetConfiguration(merchantDisplayName=" + merchantDisplayName + ", customer=" + customer + ", intent=" + intent + ", defaultBillingDetails=" + defaultBillingDetails + ", extraParams=" + extraParams + ", allowsDelayedPaymentMethods=" + allowsDelayedPaymentMethods + ", allowsPaymentMethodsRequiringShippingAddress=" + allowsPaymentMethodsRequiringShippingAddress + ", appearance=" + appearance + ", primaryButtonLabel=" + primaryButtonLabel + ", billingDetailsCollection=" + billingDetailsCollection + ", preferredNetworks=" + preferredNetworks + ", allowsRemovalOfLastSavedPaymentMethod=" + allowsRemovalOfLastSavedPaymentMethod + ", paymentMethodOrder=" + paymentMethodOrder + ", externalPaymentMethods=" + externalPaymentMethods + ", orderKind=" + orderKind + ", link=" + link + ", features=" + features + ", items=" + items + ", behavior=" + behavior + ", theme=" + theme + ", returnUrl=" + returnUrl + ", valueMap=" + valueMap + ", flag=" + flag + ", label=" + label + ", apiState=" + apiState + ")";
    }
}
