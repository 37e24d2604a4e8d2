/*
 * Maps a byte identifier to an ordered list of AddressField descriptors, each pairing an
 * AddressFieldId with a boolean flag and, for every field except the two address lines, a
 * FieldRule carrying an AddressLabel. Thirty shared instances are created once as static
 * constants, one for each identifier from 0 to 29, and callers read a layout through
 * getAddressFields, the method this class implements for AddressFormat4. No state changes after
 * construction, and every call builds fresh AddressField and FieldRule objects from the switch.
 * Identifiers with no matching case, including 29, get the default list.
 */
package unnamed;

import java.util.List;

/**
 * Behaviour depends only on formatId, so an instance made through the public constructor with the
 * same byte as one of the constants returns the same field layout as that constant.
 */
public final class AddressFormat implements AddressFormat4 {

    /**
     * Each constant's byte selects the matching case in getAddressFields; the switch, not the
     * constant's name, decides which fields and labels the layout contains.
     */
    public static final AddressFormat addressWithNeighborhoodStatePostal = new AddressFormat((byte) 0);
    public static final AddressFormat cityIslandAddress = new AddressFormat((byte) 1);
    public static final AddressFormat cityPostalAddress = new AddressFormat((byte) 2);
    public static final AddressFormat cityAddress = new AddressFormat((byte) 3);
    /**
     * Byte 4 yields exactly the same three-field list as byte 3, as do bytes 6, 8, 9, 10, 13, 15,
     * 20, 24 and 26; each case builds its own copy, so editing one of these cases changes only
     * that one constant's layout.
     */
    public static final AddressFormat cityAddressAlt = new AddressFormat((byte) 4);
    public static final AddressFormat postalOblastAddress = new AddressFormat((byte) 5);
    public static final AddressFormat cityAddressB = new AddressFormat((byte) 6);
    public static final AddressFormat postalProvinceCityAddress = new AddressFormat((byte) 7);
    public static final AddressFormat cityAddressC = new AddressFormat((byte) 8);
    public static final AddressFormat cityAddressD = new AddressFormat((byte) 9);
    public static final AddressFormat cityAddressE = new AddressFormat((byte) 10);
    public static final AddressFormat postalCityAddress = new AddressFormat((byte) 11);
    public static final AddressFormat cedexCityAddress = new AddressFormat((byte) 12);
    public static final AddressFormat cityAddressF = new AddressFormat((byte) 13);
    public static final AddressFormat postalProvinceAddress = new AddressFormat((byte) 14);
    public static final AddressFormat cityAddressG = new AddressFormat((byte) 15);
    public static final AddressFormat postalProvinceDistrictAddress = new AddressFormat((byte) 16);
    public static final AddressFormat postalDepartmentAddress = new AddressFormat((byte) 17);
    public static final AddressFormat provinceCityPostalAddress = new AddressFormat((byte) 18);
    public static final AddressFormat postalCityIslandAddress = new AddressFormat((byte) 19);
    public static final AddressFormat cityAddressJ = new AddressFormat((byte) 20);
    public static final AddressFormat postalCityAddressB = new AddressFormat((byte) 21);
    public static final AddressFormat postalCityAddressC = new AddressFormat((byte) 22);
    public static final AddressFormat postalCityAddressD = new AddressFormat((byte) 23);
    public static final AddressFormat cityAddressH = new AddressFormat((byte) 24);
    public static final AddressFormat postalCityAddressE = new AddressFormat((byte) 25);
    public static final AddressFormat cityAddressI = new AddressFormat((byte) 26);
    public static final AddressFormat postalCityAddressF = new AddressFormat((byte) 27);
    public static final AddressFormat postalCityAddressG = new AddressFormat((byte) 28);
    /**
     * Byte 29 has no case of its own, so this constant is always served by the default branch.
     */
    public static final AddressFormat postalCityAddressH = new AddressFormat((byte) 29);

    /**
     * Read by getAddressFields on every call; it is final and set only in the constructor, so an
     * instance's layout never changes after creation.
     */
    public final byte formatId;

    /**
     * Any byte is accepted, including negative values and values above 29; such values are not
     * rejected and simply fall to the default layout.
     */
    public AddressFormat(byte formatId) {
        this.formatId = formatId;
    }

    /**
     * Rebuilds the list from scratch on each call by switching on formatId, with no caching. In
     * every case the AddressField flag is true for AddressLine1 and false for AddressLine2, and
     * every FieldRule is built with false as its first argument, so the rules differ only in their
     * AddressLabel.
     */
    @Override
    public final List getAddressFields() {
        switch (formatId) {
            case 0:
                // Byte 0 combines a Neighborhood-labelled DependentLocality, flagged false, with
                // Locality, a State-labelled AdministrativeArea and PostalCode, all three flagged
                // true.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.DependentLocality, false, new FieldRule(false, AddressLabel.Neighborhood)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldRule(false, AddressLabel.State)), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal))});
            case 1:
                // Byte 1 has no PostalCode and labels its AdministrativeArea Island with a false
                // flag; byte 19 uses the same Island label but adds a false-flagged PostalCode
                // ahead of Locality.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, false, new FieldRule(false, AddressLabel.Island))});
            case 2:
                // Byte 2 places PostalCode after Locality, whereas the default list and bytes 11,
                // 21 to 23, 25, 27 and 28 place it before Locality.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal))});
            case 3:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 4:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 5:
                // Bytes 5 and 14 share the order PostalCode, Locality, AdministrativeArea with the
                // same flags and differ only in the AdministrativeArea label, Oblast here versus
                // Province there.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, false, new FieldRule(false, AddressLabel.Oblast))});
            case 6:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 7:
                // Byte 7 flags Locality, the Province-labelled AdministrativeArea and PostalCode
                // all true; byte 18 uses the same label but puts AdministrativeArea before
                // Locality and flags PostalCode false.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldRule(false, AddressLabel.Province)), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal))});
            case 8:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 9:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 10:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 11:
                // Byte 11 flags PostalCode true ahead of Locality, giving the same content as
                // bytes 22, 23 and 25.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 12:
                // Byte 12 is the only layout that includes SortingCode, labelled Cedex and flagged
                // false, and it puts that field ahead of AddressLine1.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.SortingCode, false, new FieldRule(false, AddressLabel.Cedex)), new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 13:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 14:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, false, new FieldRule(false, AddressLabel.Province))});
            case 15:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 16:
                // Byte 16 runs in reverse of the usual order, from PostalCode through a
                // Province-labelled AdministrativeArea, Locality and a District-labelled
                // DependentLocality to AddressLine1 and AddressLine2, so AddressLine1 is not the
                // first element here, nor in byte 12's list.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldRule(false, AddressLabel.Province)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.DependentLocality, false, new FieldRule(false, AddressLabel.District)), new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null)});
            case 17:
                // Byte 17 is the only list where Locality is flagged false; here the
                // Department-labelled AdministrativeArea is the field flagged true, and PostalCode
                // is flagged false.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, false, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldRule(false, AddressLabel.Department)), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal))});
            case 18:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.AdministrativeArea, true, new FieldRule(false, AddressLabel.Province)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal))});
            case 19:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City)), new AddressField(AddressFieldId.AdministrativeArea, false, new FieldRule(false, AddressLabel.Island))});
            case 20:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 21:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 22:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 23:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 24:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 25:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, true, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 26:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 27:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            case 28:
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
            default:
                // Reached for byte 29 and for any byte outside 0 to 28; for example new
                // AddressFormat((byte) -1) lands here and gets AddressLine1, AddressLine2,
                // PostalCode flagged false and Locality flagged true, the same content as bytes
                // 21, 27 and 28.
                return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldId.AddressLine1, true, null), new AddressField(AddressFieldId.AddressLine2, false, null), new AddressField(AddressFieldId.PostalCode, false, new FieldRule(false, AddressLabel.Postal)), new AddressField(AddressFieldId.Locality, true, new FieldRule(false, AddressLabel.City))});
        }
    }
}
