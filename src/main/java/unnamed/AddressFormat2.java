/*
 * Maps a byte variant to an ordered list of address field descriptions. Twenty-seven shared
 * instances cover variants 0 to 26, and getFields switches on the variant on every call. Each call
 * builds fresh AddressField objects, each holding an AddressFieldType, a boolean flag and either
 * null or a FieldRule that carries a boolean and an AddressLabel. Any variant with no case falls
 * through to the same three-field layout that case 1 returns; this includes 26 and every negative
 * byte. Nothing is cached, so each call allocates a new array and a new list.
 */
package unnamed;

import java.util.List;

public final class AddressFormat2 implements AddressFormat4 {

    // selects which field layout getFields returns
    public final byte variant;

    /**
     * Each shared instance's variant equals the number in its name. Callers can also build their
     * own instances, because the constructor is public and accepts any byte.
     */
    public static final AddressFormat2 FORMAT_0 = new AddressFormat2((byte) 0);

    public static final AddressFormat2 FORMAT_1 = new AddressFormat2((byte) 1);

    public static final AddressFormat2 FORMAT_2 = new AddressFormat2((byte) 2);

    public static final AddressFormat2 FORMAT_3 = new AddressFormat2((byte) 3);

    public static final AddressFormat2 FORMAT_4 = new AddressFormat2((byte) 4);

    public static final AddressFormat2 FORMAT_5 = new AddressFormat2((byte) 5);

    public static final AddressFormat2 FORMAT_6 = new AddressFormat2((byte) 6);

    public static final AddressFormat2 FORMAT_7 = new AddressFormat2((byte) 7);

    public static final AddressFormat2 FORMAT_8 = new AddressFormat2((byte) 8);

    public static final AddressFormat2 FORMAT_9 = new AddressFormat2((byte) 9);

    public static final AddressFormat2 FORMAT_10 = new AddressFormat2((byte) 10);

    public static final AddressFormat2 FORMAT_11 = new AddressFormat2((byte) 11);

    public static final AddressFormat2 FORMAT_12 = new AddressFormat2((byte) 12);

    public static final AddressFormat2 FORMAT_13 = new AddressFormat2((byte) 13);

    public static final AddressFormat2 FORMAT_14 = new AddressFormat2((byte) 14);

    public static final AddressFormat2 FORMAT_15 = new AddressFormat2((byte) 15);

    public static final AddressFormat2 FORMAT_16 = new AddressFormat2((byte) 16);

    public static final AddressFormat2 FORMAT_17 = new AddressFormat2((byte) 17);

    public static final AddressFormat2 FORMAT_18 = new AddressFormat2((byte) 18);

    public static final AddressFormat2 FORMAT_19 = new AddressFormat2((byte) 19);

    public static final AddressFormat2 FORMAT_20 = new AddressFormat2((byte) 20);

    public static final AddressFormat2 FORMAT_21 = new AddressFormat2((byte) 21);

    public static final AddressFormat2 FORMAT_22 = new AddressFormat2((byte) 22);

    public static final AddressFormat2 FORMAT_23 = new AddressFormat2((byte) 23);

    public static final AddressFormat2 FORMAT_24 = new AddressFormat2((byte) 24);

    public static final AddressFormat2 FORMAT_25 = new AddressFormat2((byte) 25);

    /**
     * FORMAT_26 has no case in getFields, so it yields the default layout: AddressLine1,
     * AddressLine2, then Locality labelled City.
     */
    public static final AddressFormat2 FORMAT_26 = new AddressFormat2((byte) 26);

    /**
     * The byte is stored unchecked. A value such as 40 or -1 is allowed and selects the default
     * layout when getFields runs.
     */
    public AddressFormat2(byte b) {
        this.variant = b;
    }

    @Override
    public final List getFields() {
        // Every case returns directly. Only the default branch leaves the switch and reaches the
        // shared fallback below it.
        switch (this.variant) {
            // Four fields, with PostalCode placed before Locality; PostalCode's flag is false and
            // Locality's is true. Cases 6, 12, 20 and 24 build exactly the same list.
            case 0:
                AddressField.Companion companion0 = AddressField.Companion;
                // AddressLine1 and AddressLine2 are the only fields built with a null FieldRule.
                // Every layout gives AddressLine1 flag true and AddressLine2 flag false, and all
                // layouts but case 5 open with these two.
                AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields);
            // Minimal three-field layout with no postal code or area field. It is identical to
            // cases 3, 8, 17, 19, 21 and 25 and to the default result.
            case 1:
                AddressField.Companion companion1 = AddressField.Companion;
                AddressField[] fields0 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields0);
            // Five fields. PostalCode has flag true, Locality uses the District label instead of
            // City, and a trailing AdministrativeArea with flag false is labelled Province.
            case 2:
                AddressField.Companion companion2 = AddressField.Companion;
                AddressField[] fields1 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.District)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Province))};
                return CollectionUtils.listOf(fields1);
            // Same three fields as case 1. Removing this case would not change the result, because
            // the default returns the same list.
            case 3:
                AddressField.Companion companion3 = AddressField.Companion;
                AddressField[] fields2 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields2);
            // Adds an AdministrativeArea after Locality, with flag false and labelled Island. No
            // PostalCode field appears in this layout.
            case 4:
                AddressField.Companion companion4 = AddressField.Companion;
                AddressField[] fields3 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Island))};
                return CollectionUtils.listOf(fields3);
            // The only layout that reverses the usual order. PostalCode, AdministrativeArea
            // labelled County and Locality come first, all with flag true, and the two address
            // lines come last.
            case 5:
                AddressField.Companion companion5 = AddressField.Companion;
                AddressField[] fields4 = new AddressField[]{new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.AdministrativeArea, true, new FieldRule(false, AddressLabel.County)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null)};
                return CollectionUtils.listOf(fields4);
            // Same four fields, order and flags as case 0.
            case 6:
                AddressField.Companion companion6 = AddressField.Companion;
                AddressField[] fields5 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields5);
            // Locality comes before an AdministrativeArea labelled Oblast with flag false, and
            // PostalCode is last with flag true. In case 0, by contrast, PostalCode precedes
            // Locality with flag false.
            case 7:
                AddressField.Companion companion7 = AddressField.Companion;
                AddressField[] fields6 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Oblast)), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal))};
                return CollectionUtils.listOf(fields6);
            // Same as case 1.
            case 8:
                AddressField.Companion companion8 = AddressField.Companion;
                AddressField[] fields7 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields7);
            // Holds the only FieldRule in the whole switch built with a true first argument, on
            // the PostalCode labelled Zip. Locality, PostalCode and the AdministrativeArea
            // labelled State all have flag true here.
            case 9:
                AddressField.Companion companion9 = AddressField.Companion;
                AddressField[] fields8 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(true, AddressLabel.Zip)), new AddressField(AddressFieldType.AdministrativeArea, true, new FieldRule(false, AddressLabel.State))};
                return CollectionUtils.listOf(fields8);
            // PostalCode with flag false, then Locality, then AdministrativeArea labelled Province
            // with flag false. Case 11 returns an identical list.
            case 10:
                AddressField.Companion companion10 = AddressField.Companion;
                AddressField[] fields9 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Province))};
                return CollectionUtils.listOf(fields9);
            // Identical to case 10.
            case 11:
                AddressField.Companion companion11 = AddressField.Companion;
                AddressField[] fields10 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Province))};
                return CollectionUtils.listOf(fields10);
            // Same as case 0.
            case 12:
                AddressField.Companion companion12 = AddressField.Companion;
                AddressField[] fields11 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields11);
            // Like case 0, but PostalCode is moved after Locality; all flags are unchanged.
            case 13:
                AddressField.Companion companion13 = AddressField.Companion;
                AddressField[] fields12 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal))};
                return CollectionUtils.listOf(fields12);
            // Extends case 13 with an AdministrativeArea labelled State, placed after PostalCode,
            // whose flag is true.
            case 14:
                AddressField.Companion companion14 = AddressField.Companion;
                AddressField[] fields13 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.AdministrativeArea, true, new FieldRule(false, AddressLabel.State))};
                return CollectionUtils.listOf(fields13);
            // Same order as case 13, but this is the only layout whose Locality field has flag
            // false, so only AddressLine1 carries a true flag here.
            case 15:
                AddressField.Companion companion15 = AddressField.Companion;
                AddressField[] fields14 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, false, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal))};
                return CollectionUtils.listOf(fields14);
            // Locality, then AdministrativeArea labelled Province, then PostalCode, with the last
            // two both flagged false. Compare case 10, which puts PostalCode before Locality.
            case 16:
                AddressField.Companion companion16 = AddressField.Companion;
                AddressField[] fields15 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.AdministrativeArea, false, new FieldRule(false, AddressLabel.Province)), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal))};
                return CollectionUtils.listOf(fields15);
            // Same as case 1.
            case 17:
                AddressField.Companion companion17 = AddressField.Companion;
                AddressField[] fields16 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields16);
            // PostalCode with flag true comes before Locality, followed by a SortingCode field
            // labelled Cedex with flag false. Case 22 builds the same list.
            case 18:
                AddressField.Companion companion18 = AddressField.Companion;
                AddressField[] fields17 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.SortingCode, false, new FieldRule(false, AddressLabel.Cedex))};
                return CollectionUtils.listOf(fields17);
            // Same as case 1.
            case 19:
                AddressField.Companion companion19 = AddressField.Companion;
                AddressField[] fields18 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields18);
            // Same as case 0.
            case 20:
                AddressField.Companion companion20 = AddressField.Companion;
                AddressField[] fields19 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields19);
            // Same as case 1.
            case 21:
                AddressField.Companion companion21 = AddressField.Companion;
                AddressField[] fields20 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields20);
            // Identical to case 18, including the trailing SortingCode field.
            case 22:
                AddressField.Companion companion22 = AddressField.Companion;
                AddressField[] fields21 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.SortingCode, false, new FieldRule(false, AddressLabel.Cedex))};
                return CollectionUtils.listOf(fields21);
            // The only layout with a DependentLocality field, labelled Suburb with flag false,
            // placed between the address lines and Locality. PostalCode follows last with flag
            // true.
            case 23:
                AddressField.Companion companion23 = AddressField.Companion;
                AddressField[] fields22 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new FieldRule(false, AddressLabel.Suburb)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal))};
                return CollectionUtils.listOf(fields22);
            // Same as case 0.
            case 24:
                AddressField.Companion companion24 = AddressField.Companion;
                AddressField[] fields23 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields23);
            // Same as case 1; this list is also what the default path returns.
            case 25:
                AddressField.Companion companion25 = AddressField.Companion;
                AddressField[] fields24 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
                return CollectionUtils.listOf(fields24);
            default:
        }
        // Fallback for every variant without a case: FORMAT_26, bytes from 27 to 127, and all
        // negative bytes. The list matches case 1 field for field.
        AddressField.Companion companion26 = AddressField.Companion;
        AddressField[] addressFields0 = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City))};
        return CollectionUtils.listOf(addressFields0);
    }
}
