/*
 * Rebuilds many different parcelable types from a Parcel, with the byte kind picking which type
 * this instance creates. createFromParcel reads fields in the exact order they were written and
 * hands them to that type's constructor. newArray returns an array of the same type, and both
 * methods switch on kind with the same numbering, so a change to one table must be mirrored in the
 * other. Optional values are preceded by an int flag, nested objects come through their own
 * CREATOR or readParcelable, and named constants are read as strings and turned back with valueOf.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Values 0 through 28 map to their own case, and any other value maps to AddressState in both
     * methods.
     */
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every read advances the parcel position, so reordering, adding or dropping a read shifts
        // every later field and misreads the rest of the object.
        switch (this.kind) {
            case 0:
                return new ConnectionPending((SessionLinkInfo) SessionLinkInfo.CREATOR.createFromParcel(parcel));
            case 1:
                // The int is read and discarded so the position stays aligned; the result is the
                // shared ConnectionNone instance, not a new object.
                parcel.readInt();
                return ConnectionNone.INSTANCE;
            case 2:
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                // Read order is string, int, int, but the constructor takes the first int first.
                return new ConnectionStatus(readInt, readString, readInt2);
            case 3:
                int readInt3 = parcel.readInt();
                String readString2 = parcel.readString();
                // An unknown or null name makes valueOf throw instead of returning a status.
                return new OwnershipState(readInt3, OwnershipRefresh$Status.valueOf(readString2));
            case 4:
                String readString3 = parcel.readString();
                return OwnershipKind.valueOf(readString3);
            case 5:
                String readString4 = parcel.readString();
                return OwnershipStatusKind.valueOf(readString4);
            case 6:
                // The androidx ParcelImpl reads its own contents from the parcel.
                return new ParcelImpl(parcel);
            case 7:
                return new FloatHolder(parcel.readFloat());
            case 8:
                return new ColumnCount(parcel.readInt());
            case 9:
                return new LongHolder(parcel.readLong());
            case 10:
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // Two strings come first, then a flag; the int follows only a non-zero flag, so
                // flag 0 yields null and consumes nothing more.
                return new AccountSummary(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, readString5, readString6);
            case 11:
                AccountSummary accountSummary = (AccountSummary) AccountSummary.CREATOR.createFromParcel(parcel);
                // Each readParcelable uses the owning class's class loader to resolve the stored
                // type.
                ApiConfiguration$State availableNetworks = (ApiConfiguration$State) parcel.readParcelable(AccountDetails.class.getClassLoader());
                int readInt4 = parcel.readInt();
                // Presized to the count; a count of 0 skips the loop and leaves the set empty, and
                // the LinkedHashSet keeps read order and collapses duplicates.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt4);
                // each step reads into the set and returns the next index
                for (int i = 0; i != readInt4; i = ParcelCollections.readInto(parcel, linkedHashSet, i, 1)) {
                }
                return new AccountDetails(accountSummary, availableNetworks, linkedHashSet);
            case 12:
                // The serialized object is cast to Throwable, so any other stored type throws
                // ClassCastException here.
                return new ErrorState2((Throwable) parcel.readSerializable());
            case 13:
                return new MessageState(parcel.readString());
            case 14:
                AccountSummary accountSummary2 = (AccountSummary) AccountSummary.CREATOR.createFromParcel(parcel);
                ApiConfiguration$State availableNetworks2 = (ApiConfiguration$State) parcel.readParcelable(ListState.class.getClassLoader());
                // Unlike case 11, the third field is a plain string list read in one call.
                return new ListState(accountSummary2, availableNetworks2, parcel.createStringArrayList());
            case 15:
                AccountSummary accountSummary3 = (AccountSummary) AccountSummary.CREATOR.createFromParcel(parcel);
                ApiConfiguration$State availableNetworks3 = (ApiConfiguration$State) parcel.readParcelable(AccountSelection.class.getClassLoader());
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new AccountSelection(accountSummary3, availableNetworks3, createStringArrayList);
            case 16:
                parcel.readInt();
                // As in case 1, a discarded int keeps the parcel aligned before the singleton is
                // returned.
                return EmptyState.INSTANCE;
            case 17:
                // The index int is written before the nested ItemWrapper.
                return new IndexedItem(parcel.readInt(), (ItemWrapper) ItemWrapper.CREATOR.createFromParcel(parcel));
            case 18:
                return new ItemWrapper((ImageSource) parcel.readParcelable(ItemWrapper.class.getClassLoader()));
            case 19:
                return new PairState(parcel.readString(), parcel.readString());
            case 20:
                // Java evaluates arguments left to right, so the parcel order is string, ImageRef,
                // string.
                return new LinkedState(parcel.readString(), (ImageRef) parcel.readParcelable(LinkedState.class.getClassLoader()), parcel.readString());
            case 21:
                return new StringListState(parcel.createStringArrayList());
            case 22:
                return new SessionState2(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 23:
                return new TokenState(parcel.readString());
            case 24:
                return new NameState(parcel.readString());
            case 25:
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                return new TagListState(createStringArrayList2);
            case 26:
                PaymentStatusInfo createFromParcel = PaymentStatusInfo.CREATOR.createFromParcel(parcel);
                // Field order is PaymentStatusInfo, then an ExtraState present only when its flag is
                // non-zero, an untyped parcelable, a serializable, and finally a SessionLinkInfo.
                return new PaymentState(createFromParcel, parcel.readInt() != 0 ? ExtraState.CREATOR.createFromParcel(parcel) : null, parcel.readParcelable(PaymentState.class.getClassLoader()), (SerializableState) parcel.readSerializable(), SessionLinkInfo.CREATOR.createFromParcel(parcel));
            case 27:
                String readString7 = parcel.readString();
                int readInt5 = parcel.readInt();
                Serializable readSerializable = parcel.readSerializable();
                // A serializable that is not a FailureReason becomes null instead of failing the
                // cast. The boolean is true only when the int is exactly 1, whereas other cases
                // treat any non-zero int as true.
                return new ContactState(readString7, readInt5, (FailureReason) (!(readSerializable instanceof FailureReason) ? null : readSerializable), parcel.readInt() == 1, parcel.readString(), parcel.readParcelable(ParcelableRef.class.getClassLoader()), parcel.readString());
            case 28:
                String clientSecret = parcel.readString();
                ArrayList<String> paymentMethodTypes = parcel.createStringArrayList();
                // A zero flag means no amount and no long follows; any other flag is followed by
                // the long.
                Long amount = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                long created = parcel.readLong();
                // Nullable names carry a flag first, while the status and mode names below have no
                // flag and must always be present.
                UsageKind valueOf = parcel.readInt() == 0 ? null : UsageKind.valueOf(parcel.readString());
                StatusKind valueOf2 = StatusKind.valueOf(parcel.readString());
                String id = parcel.readString();
                ModeKind valueOf3 = ModeKind.valueOf(parcel.readString());
                String country = parcel.readString();
                long created2 = parcel.readLong();
                String status = parcel.readString();
                String switchMode = parcel.readString();
                boolean z = parcel.readInt() != 0;
                ContactInfo2 contactInfo = parcel.readInt() == 0 ? null : (ContactInfo2) ContactInfo2.CREATOR.createFromParcel(parcel);
                String description = parcel.readString();
                String setupClientSecret = parcel.readString();
                StripeIntent$Status lastPaymentError = parcel.readInt() == 0 ? null : StripeIntent$Status.valueOf(parcel.readString());
                StripeIntent$Usage paymentMethodOptions = parcel.readInt() == 0 ? null : StripeIntent$Usage.valueOf(parcel.readString());
                AddressState address = parcel.readInt() == 0 ? null : (AddressState) AddressState.CREATOR.createFromParcel(parcel);
                // The remaining fields are read inside the argument list in order: an optional
                // OptionalState behind a flag, two string lists, a parcelable, a string, and a
                // final boolean where non-zero means true.
                return new IntentState(clientSecret, paymentMethodTypes, amount, created, valueOf, valueOf2, id, valueOf3, country, created2, status, switchMode, z, contactInfo, description, setupClientSecret, lastPaymentError, paymentMethodOptions, address, parcel.readInt() != 0 ? (OptionalState) OptionalState.CREATOR.createFromParcel(parcel) : null, parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readParcelable(IntentState.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0);
            default:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                // Six strings precede an optional ContactInfo2 and an optional AddressKind name,
                // each behind its own flag.
                ContactInfo2 contactInfo2 = parcel.readInt() == 0 ? null : (ContactInfo2) ContactInfo2.CREATOR.createFromParcel(parcel);
                AddressKind addressKind = parcel.readInt() != 0 ? AddressKind.valueOf(parcel.readString()) : null;
                return new AddressState(readString10, readString11, readString12, readString13, readString14, readString15, contactInfo2, addressKind);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ConnectionPending[i];
            case 1:
                return new ConnectionNone[i];
            case 2:
                return new ConnectionStatus[i];
            case 3:
                return new OwnershipState[i];
            case 4:
                return new OwnershipKind[i];
            case 5:
                return new OwnershipStatusKind[i];
            case 6:
                return new ParcelImpl[i];
            case 7:
                return new FloatHolder[i];
            case 8:
                return new ColumnCount[i];
            case 9:
                return new LongHolder[i];
            case 10:
                return new AccountSummary[i];
            case 11:
                return new AccountDetails[i];
            case 12:
                return new ErrorState2[i];
            case 13:
                return new MessageState[i];
            case 14:
                return new ListState[i];
            case 15:
                return new AccountSelection[i];
            case 16:
                return new EmptyState[i];
            case 17:
                return new IndexedItem[i];
            case 18:
                return new ItemWrapper[i];
            case 19:
                return new PairState[i];
            case 20:
                return new LinkedState[i];
            case 21:
                return new StringListState[i];
            case 22:
                return new SessionState2[i];
            case 23:
                return new TokenState[i];
            case 24:
                return new NameState[i];
            case 25:
                return new TagListState[i];
            case 26:
                return new PaymentState[i];
            case 27:
                return new ContactState[i];
            case 28:
                return new IntentState[i];
            default:
                return new AddressState[i];
        }
    }
}
