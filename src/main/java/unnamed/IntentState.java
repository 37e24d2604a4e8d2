/*
 * Stand-in for the payment library's intent record; writeToParcel writes the fields in the order
 * ParcelCreator2's case 28 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds a payment intent's twenty-five fields as one record that can be written to a Parcel.
 * writeToParcel flattens every field in a fixed sequence, and CREATOR, a ParcelCreator2 built with
 * kind 28, is the way back to an object. Nullable values go out behind an int presence marker,
 * while enums go out by their constant name. withPaymentMethods builds a copy that differs only in
 * its type list. equals, hashCode and toString cover every field, so two copies compare by value.
 */
public final class IntentState implements Parcelable, PaymentIntent {
    /**
     * Android finds the creator through this exact static field name; the byte selects which
     * branch of the shared ParcelCreator2 rebuilds this type.
     */
    public static final Parcelable.Creator<IntentState> CREATOR = new ParcelCreator2((byte) 28);

    public final String clientSecret;
    public final ArrayList<String> paymentMethodTypes;
    /**
     * Boxed so that it can be absent; writeToParcel then writes only the 0 marker and no long.
     */
    public final Long amount;
    public final long created;
    public final UsageKind usage;
    /**
     * Written with name() and no null guard, so writeToParcel requires a non-null value; mode has
     * the same rule.
     */
    public final StatusKind statusKind;
    public final String id;
    public final ModeKind mode;
    public final String country;
    public final long updated;
    public final String status;
    public final String switchMode;
    public final boolean liveMode;
    public final ContactInfo2 paymentMethod;
    public final String description;
    public final String setupClientSecret;
    public final StripeIntent$Status intentStatus;
    public final StripeIntent$Usage intentUsage;
    public final AddressState address;
    public final OptionalState optional;
    public final ArrayList<String> unactivatedTypes;
    public final ArrayList<String> linkFundingSources;
    /**
     * Written with writeParcelable, which records the concrete class name so that reading can find
     * the matching creator.
     */
    public final Parcelable nextAction;
    public final String currency;
    public final boolean automatic;

    /**
     * Stores each argument as given, with no checks or copies; the lists stay shared with the
     * caller, so later changes to them show up in this record.
     */
    public IntentState(String clientSecret, ArrayList<String> paymentMethodTypes, Long amount, long created, UsageKind usage, StatusKind statusKind, String id, ModeKind mode, String country, long updated, String status, String switchMode, boolean liveMode, ContactInfo2 paymentMethod, String description, String setupClientSecret, StripeIntent$Status intentStatus, StripeIntent$Usage intentUsage, AddressState address, OptionalState optional, ArrayList<String> unactivatedTypes, ArrayList<String> linkFundingSources, Parcelable nextAction, String currency, boolean automatic) {
        this.clientSecret = clientSecret;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.created = created;
        this.usage = usage;
        this.statusKind = statusKind;
        this.id = id;
        this.mode = mode;
        this.country = country;
        this.updated = updated;
        this.status = status;
        this.switchMode = switchMode;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.description = description;
        this.setupClientSecret = setupClientSecret;
        this.intentStatus = intentStatus;
        this.intentUsage = intentUsage;
        this.address = address;
        this.optional = optional;
        this.unactivatedTypes = unactivatedTypes;
        this.linkFundingSources = linkFundingSources;
        this.nextAction = nextAction;
        this.currency = currency;
        this.automatic = automatic;
    }

    @Override
    public java.util.List<String> paymentMethodTypes() {
        // Returns the backing list itself rather than a copy.
        return this.paymentMethodTypes;
    }

    /** The intent's copy with other allowed payment method types. */
    public static IntentState withPaymentMethods(IntentState intent, ArrayList<String> types) {
        // Passes every other field through in constructor order; a new field must be added to this
        // call as well, or copies would lose it.
        return new IntentState(intent.clientSecret, types, intent.amount, intent.created, intent.usage, intent.statusKind, intent.id, intent.mode, intent.country, intent.updated, intent.status, intent.switchMode, intent.liveMode, intent.paymentMethod, intent.description, intent.setupClientSecret, intent.intentStatus, intent.intentUsage, intent.address, intent.optional, intent.unactivatedTypes, intent.linkFundingSources, intent.nextAction, intent.currency, intent.automatic);
    }

    @Override
    public int describeContents() {
        // 0 means the written contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.clientSecret);
        parcel.writeStringList(this.paymentMethodTypes);
        // Presence marker: 0 means null and nothing follows, and 1 means the value follows. For
        // example, amount 1500 writes int 1 then long 1500, while a null amount writes only int 0.
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.amount);
        }
        parcel.writeLong(this.created);
        if (this.usage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Sends the enum as its name string, so reordering the constants leaves the bytes
            // unchanged, but renaming one does not.
            parcel.writeString(this.usage.name());
        }
        // Has no marker, unlike usage: a null statusKind or mode makes name() throw a
        // NullPointerException.
        parcel.writeString(this.statusKind.name());
        parcel.writeString(this.id);
        parcel.writeString(this.mode.name());
        parcel.writeString(this.country);
        parcel.writeLong(this.updated);
        parcel.writeString(this.status);
        parcel.writeString(this.switchMode);
        // Booleans go out as int 1 or 0.
        parcel.writeInt(this.liveMode ? 1 : 0);
        if (this.paymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested object writes its own fields inline after the marker instead of through
            // writeParcelable, so no class name is recorded for it.
            this.paymentMethod.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.description);
        parcel.writeString(this.setupClientSecret);
        if (this.intentStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.intentStatus.name());
        }
        if (this.intentUsage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.intentUsage.name());
        }
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
        if (this.optional == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.optional.writeToParcel(parcel, flags);
        }
        // writeStringList writes the size and then each string; the read side must take the two
        // lists in this same order.
        parcel.writeStringList(this.unactivatedTypes);
        parcel.writeStringList(this.linkFundingSources);
        // Unlike the nested records above, nextAction carries its class name, because its declared
        // type is only Parcelable.
        parcel.writeParcelable(this.nextAction, flags);
        parcel.writeString(this.currency);
        // The last value written; reading has to consume exactly this many values in this order.
        parcel.writeInt(this.automatic ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentState)) {
            return false;
        }
        IntentState that = (IntentState) other;
        // Objects.equals counts two nulls as equal, and the lists compare element by element in
        // order.
        return Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(paymentMethodTypes, that.paymentMethodTypes)
                && Objects.equals(amount, that.amount)
                && created == that.created
                && Objects.equals(usage, that.usage)
                && Objects.equals(statusKind, that.statusKind)
                && Objects.equals(id, that.id)
                && Objects.equals(mode, that.mode)
                && Objects.equals(country, that.country)
                && updated == that.updated
                && Objects.equals(status, that.status)
                && Objects.equals(switchMode, that.switchMode)
                && liveMode == that.liveMode
                && Objects.equals(paymentMethod, that.paymentMethod)
                && Objects.equals(description, that.description)
                && Objects.equals(setupClientSecret, that.setupClientSecret)
                && Objects.equals(intentStatus, that.intentStatus)
                && Objects.equals(intentUsage, that.intentUsage)
                && Objects.equals(address, that.address)
                && Objects.equals(optional, that.optional)
                && Objects.equals(unactivatedTypes, that.unactivatedTypes)
                && Objects.equals(linkFundingSources, that.linkFundingSources)
                && Objects.equals(nextAction, that.nextAction)
                && Objects.equals(currency, that.currency)
                && automatic == that.automatic;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal records always get equal hashes.
        return Objects.hash(clientSecret, paymentMethodTypes, amount, created, usage, statusKind, id, mode, country, updated, status, switchMode, liveMode, paymentMethod, description, setupClientSecret, intentStatus, intentUsage, address, optional, unactivatedTypes, linkFundingSources, nextAction, currency, automatic);
    }

    @Override
    public String toString() {
        return "IntentState(clientSecret=" + clientSecret + ", paymentMethodTypes=" + paymentMethodTypes + ", amount=" + amount + ", created=" + created + ", usage=" + usage + ", statusKind=" + statusKind + ", id=" + id + ", mode=" + mode + ", country=" + country + ", updated=" + updated + ", status=" + status + ", switchMode=" + switchMode + ", liveMode=" + liveMode + ", paymentMethod=" + paymentMethod + ", description=" + description + ", setupClientSecret=" + setupClientSecret + ", intentStatus=" + intentStatus + ", intentUsage=" + intentUsage + ", address=" + address + ", optional=" + optional + ", unactivatedTypes=" + unactivatedTypes + ", linkFundingSources=" + linkFundingSources + ", nextAction=" + nextAction + ", currency=" + currency + ", automatic=" + automatic + ")";
    }
}
