/*
 * Rebuilds one of twenty-nine parcelable value types from a Parcel, chosen by the type code fixed
 * at construction. createFromParcel and newArray switch on the same code, so 0 always means
 * TripleState, 20 means SheetConfiguration, and any code outside 0 to 28 falls to OptionalWrapper.
 * Each case reads fields in exactly the order the matching type writes them, because a Parcel
 * carries no field names and one misplaced read shifts every later value. Nested values are read
 * through the nested type's own CREATOR or through readParcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once and never changed, so one creator instance always produces the same type.
     */
    public final byte type;

    public ParcelCreator(byte b) {
        this.type = b;
    }

    /**
     * Encoding rules shared by the cases: a boolean is an int where any nonzero value is true; an
     * enum is its name string passed to valueOf, which throws on an unknown or null name; an
     * optional value is preceded by an int that is 0 for null and anything else when the value
     * follows; a collection is an int count followed by that many elements.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // All three parts resolve through TripleState's class loader, and each cast throws
                // ClassCastException if the parcel holds a different type at that position.
                FirstState firstState = (FirstState) parcel.readParcelable(TripleState.class.getClassLoader());
                SecondState secondState = (SecondState) parcel.readParcelable(TripleState.class.getClassLoader());
                ThirdState thirdState = (ThirdState) parcel.readParcelable(TripleState.class.getClassLoader());
                return new TripleState(firstState, secondState, thirdState);
            case 1:
                // Java evaluates constructor arguments left to right, so the six strings fill the
                // parameters in stream order; reordering the parameters would change which string
                // lands in which field.
                return new AddressFields(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                // The two ColorSets are read back to back with one creator, then the nested specs,
                // with the two EdgeInsets split around FieldOptions exactly as they sit in the
                // stream.
                Parcelable.Creator<ColorSet> colorCreator = ColorSet.CREATOR;
                ColorSet firstColors = colorCreator.createFromParcel(parcel);
                ColorSet secondColors = colorCreator.createFromParcel(parcel);
                AppearanceKind appearanceKind = AppearanceKind.valueOf(parcel.readString());
                ShapeOptions shapeOptions = ShapeOptions.CREATOR.createFromParcel(parcel);
                TextOptions textOptions = TextOptions.CREATOR.createFromParcel(parcel);
                ButtonOptions buttonOptions = ButtonOptions.CREATOR.createFromParcel(parcel);
                SectionStyle sectionStyle = SectionStyle.CREATOR.createFromParcel(parcel);
                Parcelable.Creator<EdgeInsets> insetsCreator = EdgeInsets.CREATOR;
                EdgeInsets firstInsets = insetsCreator.createFromParcel(parcel);
                FieldOptions fieldOptions = FieldOptions.CREATOR.createFromParcel(parcel);
                EdgeInsets secondInsets = insetsCreator.createFromParcel(parcel);
                LayoutKind layoutKind = LayoutKind.valueOf(parcel.readString());
                float readFloat = parcel.readFloat();
                return new AppearanceSpec(firstColors, secondColors, appearanceKind, shapeOptions, textOptions, buttonOptions, sectionStyle, firstInsets, fieldOptions, secondInsets, layoutKind, readFloat);
            case 3:
                // Each of the three optional fields has its own presence int. Example: the kind,
                // then 0, then 1 and SectionColors data, then 0 gives null insets, one
                // SectionColors as the third argument and null as the fourth.
                return new SectionStyle((SectionKind) parcel.readParcelable(SectionStyle.class.getClassLoader()), parcel.readInt() == 0 ? null : EdgeInsets.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SectionColors.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SectionColors.CREATOR.createFromParcel(parcel));
            case 4:
                return new SelectionColors(parcel.readInt(), parcel.readInt());
            case 5:
                // Read in parameter order: three floats, two int flags, three more floats, then
                // two SelectionColors.
                return new SelectionStyle(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), SelectionColors.CREATOR.createFromParcel(parcel), SelectionColors.CREATOR.createFromParcel(parcel));
            case 6:
                return new ColorPair(parcel.readInt(), parcel.readInt());
            case 7:
                // Floats and flags interleave here: three floats, a flag, a float, a flag, a
                // float, two ColorPairs, then one trailing int.
                return new FlatWithDisclosure(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), ColorPair.CREATOR.createFromParcel(parcel), ColorPair.CREATOR.createFromParcel(parcel), parcel.readInt());
            case 8:
                return new IndicatorColors(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 9:
                return new IndicatorStyle(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), IndicatorColors.CREATOR.createFromParcel(parcel), IndicatorColors.CREATOR.createFromParcel(parcel));
            case 10:
                return new FloatingButtonParams(parcel.readFloat(), parcel.readFloat());
            case 11:
                // Only the AddressFields part is optional; the three strings after it are always
                // read, though readString can still return null for each.
                return new ContactDetails(parcel.readInt() == 0 ? null : AddressFields.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                FieldVisibility firstVisibility = FieldVisibility.valueOf(parcel.readString());
                FieldVisibility secondVisibility = FieldVisibility.valueOf(parcel.readString());
                FieldVisibility thirdVisibility = FieldVisibility.valueOf(parcel.readString());
                AddressVisibility addressVisibility = AddressVisibility.valueOf(parcel.readString());
                boolean detailsFlag = parcel.readInt() != 0;
                int setSize = parcel.readInt();
                // Sized from the count just read; a negative count throws IllegalArgumentException
                // before any element is read, and zero skips the loop and leaves the set empty.
                LinkedHashSet set = new LinkedHashSet<>(setSize);
                // The loop has no body: the helper reads an element into the set and returns the
                // index the loop continues from, and the loop stops once that index equals
                // setSize.
                for (int i = 0; i != setSize; i = StringBuilders.readIntoSet(parcel, set, i, 1)) {

                }
                return new DetailsCollection(firstVisibility, secondVisibility, thirdVisibility, addressVisibility, detailsFlag, set);
            case 13:
                PresentationKind presentationKind = PresentationKind.valueOf(parcel.readString());
                return new PresentationOption(presentationKind);
            case 14:
                // The int is read and discarded so the parcel moves past the value stored for this
                // type, and the shared singleton is returned instead of a new object.
                parcel.readInt();
                return DefaultOption.INSTANCE;
            case 15:
                Parcelable.Creator<MethodKind> methodCreator = MethodKind.CREATOR;
                int methodCount = parcel.readInt();
                // Cases 15 and 17 share one layout, a count followed by MethodKind elements read
                // through its CREATOR, and differ only in the wrapper they return.
                ArrayList methodList = new ArrayList(methodCount);
                for (int i = 0; i != methodCount; i = StringBuilders.readIntoList(methodCreator, parcel, methodList, i, 1)) {

                }
                return new MethodList(methodList);
            case 16:
                // A lone enum value is stored as its name; valueOf throws if the name is not one
                // of MethodKind's constants.
                return MethodKind.valueOf(parcel.readString());
            case 17:

                Parcelable.Creator<MethodKind> orderCreator = MethodKind.CREATOR;

                int orderCount = parcel.readInt();
                ArrayList orderList = new ArrayList(orderCount);

                for (int i = 0; i != orderCount; i = StringBuilders.readIntoList(orderCreator, parcel, orderList, i, 1)) {

                }

                return new MethodOrder(orderList);
            case 18:
                return FeatureKind.valueOf(parcel.readString());
            case 19:
                return new ColorSet(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 20:
                // The largest layout: optional objects behind presence ints, flags, nested specs,
                // counted lists, string lists and a map, all in fixed sequence with no markers
                // between them to restore alignment after a wrong read.
                String firstText = parcel.readString();
                CustomerInfo customerInfo = parcel.readInt() == 0 ? null : CustomerInfo.CREATOR.createFromParcel(parcel);
                IntentSpec intentSpec = parcel.readInt() == 0 ? null : IntentSpec.CREATOR.createFromParcel(parcel);
                ContactDetails contactDetails = parcel.readInt() == 0 ? null : ContactDetails.CREATOR.createFromParcel(parcel);
                ExtraParams extraParams = parcel.readInt() == 0 ? null : ExtraParams.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                AppearanceSpec appearance = AppearanceSpec.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                DetailsCollection detailsCollection = DetailsCollection.CREATOR.createFromParcel(parcel);
                int brandCount = parcel.readInt();
                ArrayList brandList = new ArrayList(brandCount);
                // Brands are plain enum names, one string each, so a simple counter replaces the
                // index-returning helper.
                for (int i = 0; i != brandCount; i++) {
                    brandList.add(BrandKind.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                // createStringArrayList reads its own length prefix, so no separate count is read
                // before either list.
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                OrderKind orderKind = OrderKind.valueOf(parcel.readString());
                LinkSetting linkSetting = (LinkSetting) parcel.readParcelable(SheetConfiguration.class.getClassLoader());
                int featureCount = parcel.readInt();
                ArrayList featureList = new ArrayList(featureCount);
                for (int i = 0; i != featureCount; i = StringBuilders.readIntoList(FeatureKind.CREATOR, parcel, featureList, i, 1)) {

                }
                int itemCount = parcel.readInt();
                ArrayList itemList = new ArrayList(itemCount);
                for (int i = 0; i != itemCount; i = StringBuilders.readIntoList(ItemSpec.CREATOR, parcel, itemList, i, 1)) {

                }
                BehaviorSpec behavior = BehaviorSpec.CREATOR.createFromParcel(parcel);
                ThemeSpec theme = ThemeSpec.CREATOR.createFromParcel(parcel);
                String thirdText = parcel.readString();
                // Each map entry is a parcelable key followed by a ValueKind name; LinkedHashMap
                // keeps the written order, and a repeated key overwrites the earlier value.
                int mapSize = parcel.readInt();
                AbstractMap valueMap = new LinkedHashMap(mapSize);
                for (int i = 0; i != mapSize; i++) {
                    valueMap.put(parcel.readParcelable(SheetConfiguration.class.getClassLoader()), ValueKind.valueOf(parcel.readString()));
                }
                boolean fourthFlag = parcel.readInt() != 0;
                String fourthText = parcel.readString();
                // The final field is read as a parcelable through SheetConfiguration's class
                // loader and cast to ApiConfiguration$State.
                ApiConfiguration$State apiState = (ApiConfiguration$State) parcel.readParcelable(SheetConfiguration.class.getClassLoader());
                return new SheetConfiguration(firstText, customerInfo, intentSpec, contactDetails, extraParams, firstFlag, secondFlag, appearance, secondText, detailsCollection, brandList, thirdFlag, firstStrings, secondStrings, orderKind, linkSetting, featureList, itemList, behavior, theme, thirdText, valueMap, fourthFlag, fourthText, apiState);
            case 21:
                String itemName = parcel.readString();
                // The name is read into a local first because it comes before the payload in the
                // stream; the flag is the last int.
                return new ItemSpec(itemName, (ItemPayload) parcel.readParcelable(ItemSpec.class.getClassLoader()), parcel.readInt() != 0);
            case 22:
                return new LabelText(parcel.readString());
            case 23:
                String hintText = parcel.readString();
                return new HintText(hintText);
            case 24:
                return new CustomerInfo(parcel.readString(), parcel.readString(), (CustomerAccess) parcel.readParcelable(CustomerInfo.class.getClassLoader()));
            case 25:
                IntentMode intentMode = IntentMode.valueOf(parcel.readString());
                String intentFirstText = parcel.readString();
                String intentSecondText = parcel.readString();

                Long longValue;
                // The nullable Long uses the same presence int. Example: 1 followed by 500 gives
                // 500L, while 0 gives null and no long is consumed.
                if (parcel.readInt() == 0) {
                    longValue = null;
                } else {
                    longValue = Long.valueOf(parcel.readLong());
                }

                String intentThirdText = parcel.readString();
                CaptureKind captureKind = CaptureKind.valueOf(parcel.readString());
                ArrayList<String> intentStrings = parcel.createStringArrayList();
                return new IntentSpec(intentMode, intentFirstText, intentSecondText, longValue, intentThirdText, captureKind, intentStrings);
            case 26:
                return new EdgeInsets(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 27:
                FlowMode flowMode = (FlowMode) parcel.readParcelable(FlowSpec.class.getClassLoader());

                ArrayList<String> flowStrings = parcel.createStringArrayList();
                String flowFirstText = parcel.readString();
                String flowSecondText = parcel.readString();

                // The boolean and the FlowState are read inline as the last two arguments, after
                // both strings, matching their place in the stream.
                return new FlowSpec(flowMode, flowStrings, flowFirstText, flowSecondText, parcel.readInt() != 0, (FlowState) parcel.readParcelable(FlowSpec.class.getClassLoader()));
            case 28:
                parcel.readInt();
                // As in case 14, one int is skipped before the singleton is returned.
                return EmptyFlow.INSTANCE;
            default:
                // Any unlisted code, negative ones included, decodes an OptionalWrapper whose
                // single value sits behind a presence int.
                WrappedValue wrappedValue = parcel.readInt() == 0 ? null : WrappedValue.CREATOR.createFromParcel(parcel);
                return new OptionalWrapper(wrappedValue);
        }
    }


    /**
     * Allocates an array of length i for the same code used by createFromParcel; both switches
     * must map each code to the same type, or storing decoded objects into the array would throw
     * ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TripleState[i];
            case 1:
                return new AddressFields[i];
            case 2:
                return new AppearanceSpec[i];
            case 3:
                return new SectionStyle[i];
            case 4:
                return new SelectionColors[i];
            case 5:
                return new SelectionStyle[i];
            case 6:
                return new ColorPair[i];
            case 7:
                return new FlatWithDisclosure[i];
            case 8:
                return new IndicatorColors[i];
            case 9:
                return new IndicatorStyle[i];
            case 10:
                return new FloatingButtonParams[i];
            case 11:
                return new ContactDetails[i];
            case 12:
                return new DetailsCollection[i];
            case 13:
                return new PresentationOption[i];
            case 14:
                return new DefaultOption[i];
            case 15:
                return new MethodList[i];
            case 16:
                return new MethodKind[i];
            case 17:
                return new MethodOrder[i];
            case 18:
                return new FeatureKind[i];
            case 19:
                return new ColorSet[i];
            case 20:
                return new SheetConfiguration[i];
            case 21:
                return new ItemSpec[i];
            case 22:
                return new LabelText[i];
            case 23:
                return new HintText[i];
            case 24:
                return new CustomerInfo[i];
            case 25:
                return new IntentSpec[i];
            case 26:
                return new EdgeInsets[i];
            case 27:
                return new FlowSpec[i];
            case 28:
                return new EmptyFlow[i];
            default:
                return new OptionalWrapper[i];
        }
    }
}
