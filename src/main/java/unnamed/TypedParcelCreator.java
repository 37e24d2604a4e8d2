/*
 * Rebuilds about thirty different value types from an Android Parcel, and the byte id given to
 * this Parcelable.Creator picks which type. createFromParcel reads fields in a fixed order that
 * must match the writing side exactly. newArray returns an array of the matching type for the same
 * id, so the two switches must stay aligned. Nested values are read either inline through another
 * type's CREATOR, or through readParcelable, which also reads a stored class name. An optional
 * value is preceded by an int that is zero when the value is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Each instance serves one type through its id, and ids outside 0 to 28 fall to the default branch
 * in both methods.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and used to select the branch in both createFromParcel and
     * newArray.
     */
    public final byte id;

    public TypedParcelCreator(byte id) {
        super();
        this.id = id;
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Used only by the id 26 branch, where it stays null unless the presence flag read there
        // is nonzero.
        Object details = null;
        switch(this.id) {
            case 0: {
                // Calling getClass on a null parcel throws NullPointerException before anything is
                // read, and every branch repeats this check.
                parcel.getClass();
                long value = parcel.readLong();
                String text = parcel.readString();
                // An int of zero means no status was written; otherwise the enum is rebuilt from
                // its name, and valueOf throws IllegalArgumentException for a name that is not a
                // constant.
                EntryStatus status = parcel.readInt() == 0 ? null : EntryStatus.valueOf(parcel.readString());
                RecordKind kind = RecordKind.valueOf(parcel.readString());
                // The StatusMap is read inline through its CREATOR with no class name before it,
                // after its own presence flag.
                return new StatusRecord(value, text, status, kind, (parcel.readInt() == 0 ? null : ((StatusMap)StatusMap.CREATOR.createFromParcel(parcel))));
            }
            case 1: {
                parcel.getClass();
                int size = parcel.readInt();
                // A negative size makes the LinkedHashMap constructor throw
                // IllegalArgumentException, and a size of zero yields an empty map; insertion
                // order keeps the entries in parcel order.
                LinkedHashMap map = new LinkedHashMap(size);
                for(int i = 0; i != size; ++i) {
                    // Each entry reads its key first, with readParcelable and StatusMap's class
                    // loader, and then its value as an enum name.
                    map.put(parcel.readParcelable(StatusMap.class.getClassLoader()), EntryStatus.valueOf(parcel.readString()));
                }
                return new StatusMap(map);
            }
            case 2: {
                parcel.getClass();
                return new LabeledStatus(parcel.readString(), EntryStatus.valueOf(parcel.readString()));
            }
            case 3: {
                parcel.getClass();
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 4: {
                parcel.getClass();
                DisplayMode mode = DisplayMode.valueOf(parcel.readString());
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                int size = parcel.readInt();
                // The set keeps parcel order, and equal entries collapse, so it can end up smaller
                // than size.
                LinkedHashSet set = new LinkedHashSet(size);
                // Each call reads one entry into the set and returns the next index.
                for(int i = 0; i != size; i = ParcelReaders.readSetEntry(parcel, set, i, 1)) {
                }
                return new DisplaySettings(mode, firstFlag, secondFlag, thirdFlag, set);
            }
            case 5: {
                parcel.getClass();
                // Four nested values are read back to back inline: two PrimaryButtonColors blocks,
                // then a SizeSet and then a BorderSet, so the order of the two PrimaryButtonColors
                // reads decides which slot each fills.
                return new StyleSet(((PrimaryButtonColors)PrimaryButtonColors.CREATOR.createFromParcel(parcel)), ((PrimaryButtonColors)PrimaryButtonColors.CREATOR.createFromParcel(parcel)), ((SizeSet)SizeSet.CREATOR.createFromParcel(parcel)), ((BorderSet)BorderSet.CREATOR.createFromParcel(parcel)));
            }
            case 6: {
                parcel.getClass();
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Java evaluates arguments left to right, so the four ints are read in constructor
                // order after the optional color; a present color therefore consumes six ints in
                // all: flag, color and four values.
                return new PrimaryButtonColors(color, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
            case 7: {
                parcel.getClass();
                Float first = parcel.readInt() == 0 ? null : parcel.readFloat();
                Float second = parcel.readInt() == 0 ? null : parcel.readFloat();
                Float third = parcel.readInt() == 0 ? null : parcel.readFloat();
                return new SizeSet(first, second, third);
            }
            case 8: {
                parcel.getClass();
                // Each optional value has its own flag, so a parcel holding 0, then 1 and a float,
                // yields a null Integer and a present Float.
                return new BorderSet((parcel.readInt() == 0 ? null : parcel.readInt()), (parcel.readInt() == 0 ? null : parcel.readFloat()));
            }
            case 9: {
                parcel.getClass();
                return new SpacingSet(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            }
            case 10: {
                parcel.getClass();
                return new ScaleSet(parcel.readFloat());
            }
            case 11: {
                parcel.getClass();
                float value = parcel.readFloat();
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new LineStyle(value, color, ((ShadowHolder)ShadowHolder.CREATOR.createFromParcel(parcel)));
            }
            case 12: {
                parcel.getClass();
                return new ShadowHolder((parcel.readInt() == 0 ? null : ((ShadowStyle)ShadowStyle.CREATOR.createFromParcel(parcel))));
            }
            case 13: {
                parcel.getClass();
                // Four optional values alternate int, float, int, float, each behind its own flag;
                // when every flag is zero, only four ints are consumed.
                return new ShadowStyle((parcel.readInt() == 0 ? null : parcel.readInt()), (parcel.readInt() == 0 ? null : parcel.readFloat()), (parcel.readInt() == 0 ? null : parcel.readInt()), (parcel.readInt() == 0 ? null : parcel.readFloat()));
            }
            case 14: {
                parcel.getClass();
                // The boolean comes first, then FieldRules and FieldExtras are read inline in that
                // order.
                return new FieldSettings(parcel.readInt() != 0, ((FieldRules)FieldRules.CREATOR.createFromParcel(parcel)), ((FieldExtras)FieldExtras.CREATOR.createFromParcel(parcel)));
            }
            case 15: {
                parcel.getClass();
                int size = parcel.readInt();
                int index = 0;
                // Requirements and visibilities are two count-prefixed maps read one after the
                // other; each entry is a FieldKey name followed by an enum name, and a repeated
                // key keeps its later value.
                AbstractMap requirements = new LinkedHashMap(size);
                for(int i = 0; i != size; ++i) {
                    requirements.put(FieldKey.valueOf(parcel.readString()), FieldRequirement.valueOf(parcel.readString()));
                }
                int visibilityCount = parcel.readInt();
                AbstractMap visibilities = new LinkedHashMap(visibilityCount);
                while(index != visibilityCount) {
                    visibilities.put(FieldKey.valueOf(parcel.readString()), FieldVisibility.valueOf(parcel.readString()));
                    ++index;
                }
                return new FieldRules(requirements, visibilities);
            }
            case 16: {
                parcel.getClass();
                // readParcelable reads the stored class name and resolves it with PayloadHolder's
                // class loader.
                return new PayloadHolder(((ItemPayload)parcel.readParcelable(PayloadHolder.class.getClassLoader())));
            }
            case 17: {
                parcel.getClass();
                int size = parcel.readInt();
                // Entries are created inside the helper by EntryItem.CREATOR and appended in
                // parcel order.
                ArrayList entries = new ArrayList(size);
                // Each call creates one entry, adds it to the list and returns the next index.
                for(int i = 0; i != size; i = ParcelReaders.readListEntry(EntryItem.CREATOR, parcel, entries, i, 1)) {
                }
                return new EntryList(entries);
            }
            case 18: {
                parcel.getClass();
                // The source is resolved with RequestRecord's class loader, while the details that
                // follow are read inline.
                RequestSource source = (RequestSource)parcel.readParcelable(RequestRecord.class.getClassLoader());
                RequestDetails requestDetails = (RequestDetails)RequestDetails.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                // The optional number follows its flag, and the final int is the boolean.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean flag = parcel.readInt() != 0;
                return new RequestRecord(source, requestDetails, text, number, flag);
            }
            case 19: {
                parcel.getClass();
                return new ResultPayloadHolder(((ResultPayload)parcel.readParcelable(ResultPayloadHolder.class.getClassLoader())));
            }
            case 20: {
                parcel.getClass();
                return new ToggleState(parcel.readInt() != 0);
            }
            case 21: {
                parcel.getClass();
                return new FlagState(parcel.readInt() != 0);
            }
            case 22: {
                parcel.getClass();
                // The Throwable arrives as Java serialized data, so its concrete class must be
                // loadable on the reading side.
                return new FailureState(((Throwable)parcel.readSerializable()));
            }
            case 23: {
                parcel.getClass();
                SessionConfig config = (SessionConfig)SessionConfig.CREATOR.createFromParcel(parcel);
                // Only the options are optional. Config, target, mode and link are always present,
                // and they are read inline, by readParcelable, by readSerializable and inline
                // again, in that order.
                SessionOptions options = parcel.readInt() == 0 ? null : ((SessionOptions)SessionOptions.CREATOR.createFromParcel(parcel));
                return new SessionArgs(config, options, ((SessionTarget)parcel.readParcelable(SessionArgs.class.getClassLoader())), ((SessionMode)parcel.readSerializable()), ((SessionLinkInfo)SessionLinkInfo.CREATOR.createFromParcel(parcel)));
            }
            case 24: {
                parcel.getClass();
                return new ConfigPayloadHolder(((ConfigPayload)ConfigPayload.CREATOR.createFromParcel(parcel)));
            }
            case 25: {
                parcel.getClass();
                String name = parcel.readString();
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // After the name and the optional color come four ints, then a ScreenAsset through
                // readParcelable, then two strings, all in constructor order.
                return new ScreenSpec(name, color, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), ((ScreenAsset)parcel.readParcelable(ScreenSpec.class.getClassLoader())), parcel.readString(), parcel.readString());
            }
            case 26: {
                parcel.getClass();
                String label = parcel.readString();
                if(parcel.readInt() != 0) {
                    details = ItemDetails.CREATOR.createFromParcel(parcel);
                }
                return new LabeledDetails(label, ((ItemDetails)details));
            }
            case 27: {
                parcel.getClass();
                return new TextPair(parcel.readString(), parcel.readString());
            }
            case 28: {
                parcel.getClass();
                return new ArgsPayloadHolder(((ArgsPayload)parcel.readParcelable(ArgsPayloadHolder.class.getClassLoader())));
            }
            default: {
                parcel.getClass();
                // An unknown id still consumes and discards one int before returning the shared
                // EmptyArgs instance.
                parcel.readInt();
                return EmptyArgs.INSTANCE;
            }
        }
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        switch(this.id) {
            case 0: {
                return new StatusRecord[size];
            }
            case 1: {
                return new StatusMap[size];
            }
            case 2: {
                return new LabeledStatus[size];
            }
            case 3: {
                return new TextTriple[size];
            }
            case 4: {
                return new DisplaySettings[size];
            }
            case 5: {
                return new StyleSet[size];
            }
            case 6: {
                return new PrimaryButtonColors[size];
            }
            case 7: {
                return new SizeSet[size];
            }
            case 8: {
                return new BorderSet[size];
            }
            case 9: {
                return new SpacingSet[size];
            }
            case 10: {
                return new ScaleSet[size];
            }
            case 11: {
                return new LineStyle[size];
            }
            case 12: {
                return new ShadowHolder[size];
            }
            case 13: {
                return new ShadowStyle[size];
            }
            case 14: {
                return new FieldSettings[size];
            }
            case 15: {
                return new FieldRules[size];
            }
            case 16: {
                return new PayloadHolder[size];
            }
            case 17: {
                return new EntryList[size];
            }
            case 18: {
                return new RequestRecord[size];
            }
            case 19: {
                return new ResultPayloadHolder[size];
            }
            case 20: {
                return new ToggleState[size];
            }
            case 21: {
                return new FlagState[size];
            }
            case 22: {
                return new FailureState[size];
            }
            case 23: {
                return new SessionArgs[size];
            }
            case 24: {
                return new ConfigPayloadHolder[size];
            }
            case 25: {
                return new ScreenSpec[size];
            }
            case 26: {
                return new LabeledDetails[size];
            }
            case 27: {
                return new TextPair[size];
            }
            case 28: {
                return new ArgsPayloadHolder[size];
            }
            default: {
                return new EmptyArgs[size];
            }
        }
    }
}
