/*
 * Maps a one-byte format code to an ordered list of address input fields. Each AddressFormat3
 * holds nothing but its code, and getFields switches on that code to build a fresh array of
 * AddressField objects, then passes the array to CollectionUtils.listOf. Each field pairs an
 * AddressFieldType with a boolean flag. Every field after the two street lines also gets a
 * FieldRule carrying an AddressLabel. Thirty shared constants cover codes 0 to 29, and codes with
 * no matching case, 29 among them, get the default branch's layout. No state is shared between
 * calls, so getFields can be called any number of times in any order.
 */
package unnamed;

import java.util.List;

/**
 * AddressFormat4 is an interface and this class overrides neither equals nor hashCode, so two
 * instances built with the same code compare unequal; match formats by their type bytes, or obtain
 * every instance from the shared constants.
 */
public final class AddressFormat3 implements AddressFormat4 {

    /**
     * Shared instances for codes 0 through 29, where FORMAT_n is built with code n. The byte casts
     * are needed because a method argument does not narrow an int literal implicitly.
     */
    public static final AddressFormat3 FORMAT_0 = new AddressFormat3((byte) 0);

    public static final AddressFormat3 FORMAT_1 = new AddressFormat3((byte) 1);

    public static final AddressFormat3 FORMAT_2 = new AddressFormat3((byte) 2);

    public static final AddressFormat3 FORMAT_3 = new AddressFormat3((byte) 3);

    public static final AddressFormat3 FORMAT_4 = new AddressFormat3((byte) 4);

    public static final AddressFormat3 FORMAT_5 = new AddressFormat3((byte) 5);

    public static final AddressFormat3 FORMAT_6 = new AddressFormat3((byte) 6);

    public static final AddressFormat3 FORMAT_7 = new AddressFormat3((byte) 7);

    public static final AddressFormat3 FORMAT_8 = new AddressFormat3((byte) 8);

    public static final AddressFormat3 FORMAT_9 = new AddressFormat3((byte) 9);

    public static final AddressFormat3 FORMAT_10 = new AddressFormat3((byte) 10);

    public static final AddressFormat3 FORMAT_11 = new AddressFormat3((byte) 11);

    public static final AddressFormat3 FORMAT_12 = new AddressFormat3((byte) 12);

    public static final AddressFormat3 FORMAT_13 = new AddressFormat3((byte) 13);

    public static final AddressFormat3 FORMAT_14 = new AddressFormat3((byte) 14);

    public static final AddressFormat3 FORMAT_15 = new AddressFormat3((byte) 15);

    public static final AddressFormat3 FORMAT_16 = new AddressFormat3((byte) 16);

    public static final AddressFormat3 FORMAT_17 = new AddressFormat3((byte) 17);

    public static final AddressFormat3 FORMAT_18 = new AddressFormat3((byte) 18);

    public static final AddressFormat3 FORMAT_19 = new AddressFormat3((byte) 19);

    public static final AddressFormat3 FORMAT_20 = new AddressFormat3((byte) 20);

    public static final AddressFormat3 FORMAT_21 = new AddressFormat3((byte) 21);

    public static final AddressFormat3 FORMAT_22 = new AddressFormat3((byte) 22);

    public static final AddressFormat3 FORMAT_23 = new AddressFormat3((byte) 23);

    public static final AddressFormat3 FORMAT_24 = new AddressFormat3((byte) 24);

    public static final AddressFormat3 FORMAT_25 = new AddressFormat3((byte) 25);

    public static final AddressFormat3 FORMAT_26 = new AddressFormat3((byte) 26);

    public static final AddressFormat3 FORMAT_27 = new AddressFormat3((byte) 27);

    public static final AddressFormat3 FORMAT_28 = new AddressFormat3((byte) 28);

    /**
     * FORMAT_29 has no case of its own in getFields, so it yields the default four-field layout:
     * street lines, then postal code, then locality.
     */
    public static final AddressFormat3 FORMAT_29 = new AddressFormat3((byte) 29);


    /**
     * The code that getFields switches on. It is fixed at construction, so one instance returns
     * the same layout on every call.
     */
    public final byte type;

    /**
     * Any byte is accepted, including negative values and codes above 29. Such codes are not
     * rejected here and fall through to the default branch of getFields; for example, new
     * AddressFormat3((byte) -1) gets the same fields as FORMAT_7.
     */
    public AddressFormat3(byte type) {
        this.type = type;
    }

    // Address fields of each format, in display order; unknown types fall back to the default layout.
    @Override
    public final List getFields() {
        // The byte is promoted to int for the switch. Every branch follows one pattern: allocate
        // an array of exactly the layout's length, fill the slots in order, and return listOf over
        // it. Slot 0 is always AddressLine1 with flag true and slot 1 is always AddressLine2 with
        // flag false, neither with a rule, so layouts differ only from slot 2 on. Each call
        // allocates new field and rule objects and nothing is cached. When editing a branch, keep
        // the array length equal to the number of slots filled: a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
        switch (this.type) {
            // The smallest layout has three fields: the two street lines and a Locality labelled
            // City with flag true. Codes 2, 10, 15, 16, 18, 22, 23, 24, 27 and 28 build an
            // identical list.
            case 0:

                Object companion0 = AddressField.Companion;

                AddressField[] addressFields0 = new AddressField[3];

                AddressFieldType fieldType0 = AddressFieldType.AddressLine1;
                // The street lines carry no FieldRule, so they are constructed with null as the
                // third argument.
                AddressField addressField0 = new AddressField(fieldType0, true, null);
                addressFields0[0] = addressField0;


                AddressFieldType fieldType1 = AddressFieldType.AddressLine2;
                AddressField addressField1 = new AddressField(fieldType1, false, null);
                addressFields0[1] = addressField1;


                AddressFieldType fieldType2 = AddressFieldType.Locality;
                AddressLabel addressLabel0 = AddressLabel.City;
                // Every FieldRule in this method is created with false as its first argument, so
                // rules differ only in their AddressLabel, which here is City.
                FieldRule fieldRule = new FieldRule(false, addressLabel0);
                AddressField addressField2 = new AddressField(fieldType2, true, fieldRule);
                addressFields0[2] = addressField2;


                // All three slots are assigned above, so the array handed to listOf contains no
                // null entries.
                return CollectionUtils.listOf(addressFields0);

            // Four fields: the street lines, a Locality labelled City with flag true, then a
            // PostalCode labelled Postal with flag false. Codes 19 and 20 build the same list,
            // while codes 6 and 21 differ only by giving the postal code flag true.
            case 1:
                Object companion1 = AddressField.Companion;
                AddressField[] array1 = new AddressField[4];
                AddressFieldType addressFieldType2 = AddressFieldType.AddressLine1;
                AddressField addressField3 = new AddressField(addressFieldType2, true, null);
                array1[0] = addressField3;

                AddressFieldType addressFieldType3 = AddressFieldType.AddressLine2;
                AddressField addressField4 = new AddressField(addressFieldType3, false, null);
                array1[1] = addressField4;

                AddressFieldType addressFieldType4 = AddressFieldType.Locality;
                AddressLabel addressLabel = AddressLabel.City;
                FieldRule fieldRule2 = new FieldRule(false, addressLabel);
                AddressField addressField5 = new AddressField(addressFieldType4, true, fieldRule2);
                array1[2] = addressField5;

                AddressFieldType addressFieldType5 = AddressFieldType.PostalCode;
                AddressLabel addressLabel2 = AddressLabel.Postal;
                FieldRule fieldRule3 = new FieldRule(false, addressLabel2);
                // This postal code has flag false, unlike the Locality before it; it is the one
                // entry after AddressLine2 in this layout whose flag is false.
                AddressField addressField6 = new AddressField(addressFieldType5, false, fieldRule3);
                array1[3] = addressField6;

                return CollectionUtils.listOf(array1);
            // Builds the same three fields as code 0.
            case 2:

                Object companion2 = AddressField.Companion;
                AddressField[] array2 = new AddressField[3];

                AddressFieldType addressFieldType6 = AddressFieldType.AddressLine1;
                AddressField addressField7 = new AddressField(addressFieldType6, true, null);
                array2[0] = addressField7;

                AddressFieldType addressFieldType7 = AddressFieldType.AddressLine2;
                AddressField addressField8 = new AddressField(addressFieldType7, false, null);
                array2[1] = addressField8;

                AddressFieldType addressFieldType8 = AddressFieldType.Locality;
                AddressLabel addressLabel3 = AddressLabel.City;
                FieldRule fieldRule4 = new FieldRule(false, addressLabel3);
                AddressField addressField9 = new AddressField(addressFieldType8, true, fieldRule4);
                array2[2] = addressField9;

                return CollectionUtils.listOf(array2);
            // This is the one layout that uses AddressLabel.Island. After the street lines and the
            // City locality, it adds an AdministrativeArea with flag false.
            case 3:

                Object companion3 = AddressField.Companion;
                AddressField[] array3 = new AddressField[4];

                AddressFieldType addressFieldType9 = AddressFieldType.AddressLine1;
                AddressField addressField10 = new AddressField(addressFieldType9, true, null);
                array3[0] = addressField10;

                AddressFieldType addressFieldType10 = AddressFieldType.AddressLine2;
                AddressField addressField11 = new AddressField(addressFieldType10, false, null);
                array3[1] = addressField11;

                AddressFieldType addressFieldType11 = AddressFieldType.Locality;
                AddressLabel addressLabel4 = AddressLabel.City;
                FieldRule fieldRule5 = new FieldRule(false, addressLabel4);
                AddressField addressField12 = new AddressField(addressFieldType11, true, fieldRule5);
                array3[2] = addressField12;

                AddressFieldType addressFieldType12 = AddressFieldType.AdministrativeArea;
                // Island is attached to the AdministrativeArea type here, whereas codes 13, 14, 17
                // and 25 label that same type Province.
                AddressLabel addressLabel5 = AddressLabel.Island;
                FieldRule fieldRule6 = new FieldRule(false, addressLabel5);
                AddressField addressField13 = new AddressField(addressFieldType12, false, fieldRule6);
                array3[3] = addressField13;

                return CollectionUtils.listOf(array3);

            // The postal code comes before the locality, and the locality is labelled PostTown
            // instead of City; both flags are true. Code 8 builds the same list.
            case 4:

                Object companion4 = AddressField.Companion;
                AddressField[] array4 = new AddressField[4];

                AddressFieldType addressFieldType13 = AddressFieldType.AddressLine1;
                AddressField addressField14 = new AddressField(addressFieldType13, true, null);
                array4[0] = addressField14;

                AddressFieldType addressFieldType14 = AddressFieldType.AddressLine2;
                AddressField addressField15 = new AddressField(addressFieldType14, false, null);
                array4[1] = addressField15;

                AddressFieldType addressFieldType15 = AddressFieldType.PostalCode;
                AddressLabel addressLabel6 = AddressLabel.Postal;
                // This postal code has flag true and sits ahead of the locality. In code 7 the
                // same type and label occupy the same slot, but with flag false.
                FieldRule fieldRule7 = new FieldRule(false, addressLabel6);
                AddressField addressField16 = new AddressField(addressFieldType15, true, fieldRule7);
                array4[2] = addressField16;

                AddressFieldType addressFieldType16 = AddressFieldType.Locality;
                // PostTown appears only here and in code 8. The field type is still Locality, so
                // these entries differ from the City layouts only in their label.
                AddressLabel addressLabel7 = AddressLabel.PostTown;
                FieldRule fieldRule8 = new FieldRule(false, addressLabel7);
                AddressField addressField17 = new AddressField(addressFieldType16, true, fieldRule8);
                array4[3] = addressField17;

                return CollectionUtils.listOf(array4);
            // Three fields with no Locality at all: the street lines followed by a PostalCode
            // labelled Postal with flag true. This is the one branch in which no Locality entry is
            // present.
            case 5:

                Object companion5 = AddressField.Companion;
                AddressField[] array5 = new AddressField[3];

                AddressFieldType addressFieldType17 = AddressFieldType.AddressLine1;
                AddressField addressField18 = new AddressField(addressFieldType17, true, null);
                array5[0] = addressField18;

                AddressFieldType addressFieldType18 = AddressFieldType.AddressLine2;
                AddressField addressField19 = new AddressField(addressFieldType18, false, null);
                array5[1] = addressField19;

                AddressFieldType addressFieldType19 = AddressFieldType.PostalCode;
                AddressLabel addressLabel8 = AddressLabel.Postal;
                // With flag true here, the postal code and AddressLine1 are the two entries in
                // this layout whose flag is set.
                FieldRule fieldRule9 = new FieldRule(false, addressLabel8);
                AddressField addressField20 = new AddressField(addressFieldType19, true, fieldRule9);
                array5[2] = addressField20;

                return CollectionUtils.listOf(array5);
            // Locality (City) is followed by PostalCode (Postal), and both have flag true. Code 21
            // builds the same list, while codes 1, 19 and 20 keep this order but give the postal
            // code flag false.
            case 6:

                Object companion6 = AddressField.Companion;
                AddressField[] array6 = new AddressField[4];

                AddressFieldType fieldType6 = AddressFieldType.AddressLine1;
                AddressField addressField21 = new AddressField(fieldType6, true, null);
                array6[0] = addressField21;

                AddressFieldType fieldType7 = AddressFieldType.AddressLine2;
                AddressField addressField22 = new AddressField(fieldType7, false, null);
                array6[1] = addressField22;

                AddressFieldType fieldType8 = AddressFieldType.Locality;
                AddressLabel addressLabel9 = AddressLabel.City;
                FieldRule fieldRule10 = new FieldRule(false, addressLabel9);
                AddressField addressField23 = new AddressField(fieldType8, true, fieldRule10);
                array6[2] = addressField23;

                AddressFieldType fieldType9 = AddressFieldType.PostalCode;
                AddressLabel addressLabel10 = AddressLabel.Postal;
                FieldRule fieldRule11 = new FieldRule(false, addressLabel10);
                // Flag true on the postal code is the single difference between this branch and
                // code 1.
                AddressField addressField24 = new AddressField(fieldType9, true, fieldRule11);
                array6[3] = addressField24;

                return CollectionUtils.listOf(array6);
            // The postal code comes first with flag false, then a Locality labelled City with flag
            // true. This matches the default branch exactly, and so do codes 12 and 26.
            case 7:

                Object companion7 = AddressField.Companion;
                AddressField[] array7 = new AddressField[4];

                AddressFieldType addressFieldType20 = AddressFieldType.AddressLine1;
                AddressField addressField25 = new AddressField(addressFieldType20, true, null);
                array7[0] = addressField25;

                AddressFieldType addressFieldType21 = AddressFieldType.AddressLine2;
                AddressField addressField26 = new AddressField(addressFieldType21, false, null);
                array7[1] = addressField26;

                AddressFieldType addressFieldType22 = AddressFieldType.PostalCode;
                AddressLabel addressLabel11 = AddressLabel.Postal;
                FieldRule fieldRule12 = new FieldRule(false, addressLabel11);
                // This postal code has flag false, whereas code 9 puts the same field in the same
                // slot with flag true.
                AddressField addressField27 = new AddressField(addressFieldType22, false, fieldRule12);
                array7[2] = addressField27;

                AddressFieldType addressFieldType23 = AddressFieldType.Locality;
                AddressLabel addressLabel12 = AddressLabel.City;
                FieldRule fieldRule13 = new FieldRule(false, addressLabel12);
                AddressField addressField28 = new AddressField(addressFieldType23, true, fieldRule13);
                array7[3] = addressField28;

                return CollectionUtils.listOf(array7);
            // Identical to code 4: PostalCode (Postal, flag true) followed by Locality (PostTown,
            // flag true).
            case 8:

                Object companion8 = AddressField.Companion;
                AddressField[] array8 = new AddressField[4];

                AddressFieldType addressFieldType24 = AddressFieldType.AddressLine1;
                AddressField addressField29 = new AddressField(addressFieldType24, true, null);
                array8[0] = addressField29;

                AddressFieldType addressFieldType25 = AddressFieldType.AddressLine2;
                AddressField addressField30 = new AddressField(addressFieldType25, false, null);
                array8[1] = addressField30;

                AddressFieldType addressFieldType26 = AddressFieldType.PostalCode;
                AddressLabel addressLabel13 = AddressLabel.Postal;
                FieldRule fieldRule14 = new FieldRule(false, addressLabel13);
                AddressField addressField31 = new AddressField(addressFieldType26, true, fieldRule14);
                array8[2] = addressField31;

                AddressFieldType addressFieldType27 = AddressFieldType.Locality;
                AddressLabel addressLabel14 = AddressLabel.PostTown;
                FieldRule fieldRule15 = new FieldRule(false, addressLabel14);
                AddressField addressField32 = new AddressField(addressFieldType27, true, fieldRule15);
                array8[3] = addressField32;
                return CollectionUtils.listOf(array8);
            // The postal code precedes the locality, both flags are true, and the locality is
            // labelled City. Code 4 has the same order and flags but labels the locality PostTown.
            case 9:

                Object companion9 = AddressField.Companion;
                AddressField[] array9 = new AddressField[4];

                AddressFieldType addressFieldType28 = AddressFieldType.AddressLine1;
                AddressField addressField33 = new AddressField(addressFieldType28, true, null);
                array9[0] = addressField33;

                AddressFieldType addressFieldType29 = AddressFieldType.AddressLine2;
                AddressField addressField34 = new AddressField(addressFieldType29, false, null);
                array9[1] = addressField34;

                AddressFieldType addressFieldType30 = AddressFieldType.PostalCode;
                AddressLabel addressLabel15 = AddressLabel.Postal;
                FieldRule fieldRule16 = new FieldRule(false, addressLabel15);
                AddressField addressField35 = new AddressField(addressFieldType30, true, fieldRule16);
                array9[2] = addressField35;

                AddressFieldType addressFieldType31 = AddressFieldType.Locality;
                AddressLabel addressLabel16 = AddressLabel.City;
                FieldRule fieldRule17 = new FieldRule(false, addressLabel16);
                AddressField addressField36 = new AddressField(addressFieldType31, true, fieldRule17);
                array9[3] = addressField36;

                return CollectionUtils.listOf(array9);
            // Builds the same three fields as code 0.
            case 10:

                Object companion10 = AddressField.Companion;
                AddressField[] array10 = new AddressField[3];

                AddressFieldType addressFieldType32 = AddressFieldType.AddressLine1;
                AddressField addressField37 = new AddressField(addressFieldType32, true, null);
                array10[0] = addressField37;

                AddressFieldType addressFieldType33 = AddressFieldType.AddressLine2;
                AddressField addressField38 = new AddressField(addressFieldType33, false, null);
                array10[1] = addressField38;

                AddressFieldType addressFieldType34 = AddressFieldType.Locality;
                AddressLabel addressLabel17 = AddressLabel.City;
                FieldRule fieldRule18 = new FieldRule(false, addressLabel17);
                AddressField addressField39 = new AddressField(addressFieldType34, true, fieldRule18);
                array10[2] = addressField39;

                return CollectionUtils.listOf(array10);
            // The postal code comes first with flag true and the Locality comes last with flag
            // false. This is the one branch whose Locality entry has flag false; every other
            // Locality in the switch passes true.
            case 11:


                Object companion11 = AddressField.Companion;
                AddressField[] array11 = new AddressField[4];

                AddressFieldType addressFieldType35 = AddressFieldType.AddressLine1;
                AddressField addressField40 = new AddressField(addressFieldType35, true, null);
                array11[0] = addressField40;

                AddressFieldType addressFieldType36 = AddressFieldType.AddressLine2;
                AddressField addressField41 = new AddressField(addressFieldType36, false, null);
                array11[1] = addressField41;

                AddressFieldType addressFieldType37 = AddressFieldType.PostalCode;
                AddressLabel addressLabel18 = AddressLabel.Postal;
                FieldRule fieldRule19 = new FieldRule(false, addressLabel18);
                AddressField addressField42 = new AddressField(addressFieldType37, true, fieldRule19);
                array11[2] = addressField42;

                AddressFieldType addressFieldType38 = AddressFieldType.Locality;
                AddressLabel addressLabel19 = AddressLabel.City;
                FieldRule fieldRule20 = new FieldRule(false, addressLabel19);
                // Flag false on this Locality is what separates this layout from code 9, which is
                // otherwise identical.
                AddressField addressField43 = new AddressField(addressFieldType38, false, fieldRule20);
                array11[3] = addressField43;

                return CollectionUtils.listOf(array11);
            // Same as code 7 and the default branch: a PostalCode with flag false, then a Locality
            // (City) with flag true.
            case 12:

                Object companion12 = AddressField.Companion;
                AddressField[] array12 = new AddressField[4];

                AddressFieldType addressFieldType39 = AddressFieldType.AddressLine1;
                AddressField addressField44 = new AddressField(addressFieldType39, true, null);
                array12[0] = addressField44;

                AddressFieldType addressFieldType40 = AddressFieldType.AddressLine2;
                AddressField addressField45 = new AddressField(addressFieldType40, false, null);
                array12[1] = addressField45;

                AddressFieldType addressFieldType41 = AddressFieldType.PostalCode;
                AddressLabel addressLabel20 = AddressLabel.Postal;
                FieldRule fieldRule21 = new FieldRule(false, addressLabel20);
                AddressField addressField46 = new AddressField(addressFieldType41, false, fieldRule21);
                array12[2] = addressField46;

                AddressFieldType addressFieldType42 = AddressFieldType.Locality;
                AddressLabel addressLabel21 = AddressLabel.City;
                FieldRule fieldRule22 = new FieldRule(false, addressLabel21);
                AddressField addressField47 = new AddressField(addressFieldType42, true, fieldRule22);
                array12[3] = addressField47;

                return CollectionUtils.listOf(array12);
            // Five fields: the City locality with flag true, an AdministrativeArea labelled
            // Province with flag true, and finally a PostalCode with flag false. Code 17 uses the
            // same three non-street entries but puts the postal code first.
            case 13:

                Object companion13 = AddressField.Companion;
                // The length of 5 matches the five slots filled below, at indices 0 to 4.
                AddressField[] array13 = new AddressField[5];

                AddressFieldType addressFieldType43 = AddressFieldType.AddressLine1;
                AddressField addressField48 = new AddressField(addressFieldType43, true, null);
                array13[0] = addressField48;

                AddressFieldType addressFieldType44 = AddressFieldType.AddressLine2;
                AddressField addressField49 = new AddressField(addressFieldType44, false, null);
                array13[1] = addressField49;

                AddressFieldType addressFieldType45 = AddressFieldType.Locality;
                AddressLabel addressLabel22 = AddressLabel.City;
                FieldRule fieldRule23 = new FieldRule(false, addressLabel22);
                AddressField addressField50 = new AddressField(addressFieldType45, true, fieldRule23);
                array13[2] = addressField50;

                AddressFieldType addressFieldType46 = AddressFieldType.AdministrativeArea;
                AddressLabel addressLabel23 = AddressLabel.Province;
                FieldRule fieldRule24 = new FieldRule(false, addressLabel23);
                // A Province-labelled AdministrativeArea with flag true. Code 14 builds the same
                // entry with flag false.
                AddressField addressField51 = new AddressField(addressFieldType46, true, fieldRule24);
                array13[3] = addressField51;

                AddressFieldType addressFieldType47 = AddressFieldType.PostalCode;
                AddressLabel addressLabel24 = AddressLabel.Postal;
                FieldRule fieldRule25 = new FieldRule(false, addressLabel24);
                // The postal code goes last, after the administrative area, with flag false.
                AddressField addressField52 = new AddressField(addressFieldType47, false, fieldRule25);
                array13[4] = addressField52;

                return CollectionUtils.listOf(array13);
            // Like code 13 without the postal code: a Locality (City, flag true) followed by an
            // AdministrativeArea (Province) whose flag is false rather than true.
            case 14:

                Object companion14 = AddressField.Companion;
                AddressField[] array14 = new AddressField[4];

                AddressFieldType addressFieldType48 = AddressFieldType.AddressLine1;
                AddressField addressField53 = new AddressField(addressFieldType48, true, null);
                array14[0] = addressField53;

                AddressFieldType addressFieldType49 = AddressFieldType.AddressLine2;
                AddressField addressField54 = new AddressField(addressFieldType49, false, null);
                array14[1] = addressField54;

                AddressFieldType addressFieldType50 = AddressFieldType.Locality;
                AddressLabel addressLabel25 = AddressLabel.City;
                FieldRule fieldRule26 = new FieldRule(false, addressLabel25);
                AddressField addressField55 = new AddressField(addressFieldType50, true, fieldRule26);
                array14[2] = addressField55;

                AddressFieldType addressFieldType51 = AddressFieldType.AdministrativeArea;
                AddressLabel addressLabel26 = AddressLabel.Province;
                FieldRule fieldRule27 = new FieldRule(false, addressLabel26);
                // Flag false here is this entry's single difference from the matching entry in
                // code 13.
                AddressField addressField56 = new AddressField(addressFieldType51, false, fieldRule27);
                array14[3] = addressField56;

                return CollectionUtils.listOf(array14);
            // Builds the same three fields as code 0.
            case 15:

                Object companion15 = AddressField.Companion;
                AddressField[] array15 = new AddressField[3];

                AddressFieldType addressFieldType52 = AddressFieldType.AddressLine1;
                AddressField addressField57 = new AddressField(addressFieldType52, true, null);
                array15[0] = addressField57;

                AddressFieldType addressFieldType53 = AddressFieldType.AddressLine2;
                AddressField addressField58 = new AddressField(addressFieldType53, false, null);
                array15[1] = addressField58;

                AddressFieldType addressFieldType54 = AddressFieldType.Locality;
                AddressLabel addressLabel27 = AddressLabel.City;
                FieldRule fieldRule28 = new FieldRule(false, addressLabel27);
                AddressField addressField59 = new AddressField(addressFieldType54, true, fieldRule28);
                array15[2] = addressField59;

                return CollectionUtils.listOf(array15);
            // Builds the same three fields as code 0.
            case 16:
                Object companion16 = AddressField.Companion;
                AddressField[] array16 = new AddressField[3];

                AddressFieldType addressFieldType55 = AddressFieldType.AddressLine1;
                AddressField addressField60 = new AddressField(addressFieldType55, true, null);
                array16[0] = addressField60;

                AddressFieldType addressFieldType56 = AddressFieldType.AddressLine2;
                AddressField addressField61 = new AddressField(addressFieldType56, false, null);
                array16[1] = addressField61;

                AddressFieldType addressFieldType57 = AddressFieldType.Locality;
                AddressLabel addressLabel28 = AddressLabel.City;
                FieldRule fieldRule29 = new FieldRule(false, addressLabel28);
                AddressField addressField62 = new AddressField(addressFieldType57, true, fieldRule29);
                array16[2] = addressField62;

                return CollectionUtils.listOf(array16);
            // Five fields, ordered PostalCode (flag false), Locality (City, flag true),
            // AdministrativeArea (Province, flag true). These are the same entries as code 13,
            // with the postal code moved to the front.
            case 17:

                Object companion17 = AddressField.Companion;
                AddressField[] array17 = new AddressField[5];

                AddressFieldType addressFieldType58 = AddressFieldType.AddressLine1;
                AddressField addressField63 = new AddressField(addressFieldType58, true, null);
                array17[0] = addressField63;

                AddressFieldType addressFieldType59 = AddressFieldType.AddressLine2;
                AddressField addressField64 = new AddressField(addressFieldType59, false, null);
                array17[1] = addressField64;

                AddressFieldType addressFieldType60 = AddressFieldType.PostalCode;
                AddressLabel addressLabel29 = AddressLabel.Postal;
                FieldRule fieldRule30 = new FieldRule(false, addressLabel29);
                // The PostalCode at index 2 comes before the locality in this layout and has flag
                // false.
                AddressField addressField65 = new AddressField(addressFieldType60, false, fieldRule30);
                array17[2] = addressField65;

                AddressFieldType addressFieldType61 = AddressFieldType.Locality;
                AddressLabel addressLabel30 = AddressLabel.City;
                FieldRule fieldRule31 = new FieldRule(false, addressLabel30);
                AddressField addressField66 = new AddressField(addressFieldType61, true, fieldRule31);
                array17[3] = addressField66;

                AddressFieldType addressFieldType62 = AddressFieldType.AdministrativeArea;
                AddressLabel addressLabel31 = AddressLabel.Province;
                FieldRule fieldRule32 = new FieldRule(false, addressLabel31);
                // The AdministrativeArea (Province) at index 4 has flag true, as in code 13.
                AddressField addressField67 = new AddressField(addressFieldType62, true, fieldRule32);
                array17[4] = addressField67;

                return CollectionUtils.listOf(array17);
            // Builds the same three fields as code 0.
            case 18:

                Object companion18 = AddressField.Companion;
                AddressField[] array18 = new AddressField[3];

                AddressFieldType addressFieldType63 = AddressFieldType.AddressLine1;
                AddressField addressField68 = new AddressField(addressFieldType63, true, null);
                array18[0] = addressField68;

                AddressFieldType addressFieldType64 = AddressFieldType.AddressLine2;
                AddressField addressField69 = new AddressField(addressFieldType64, false, null);
                array18[1] = addressField69;

                AddressFieldType addressFieldType65 = AddressFieldType.Locality;
                AddressLabel addressLabel32 = AddressLabel.City;
                FieldRule fieldRule33 = new FieldRule(false, addressLabel32);
                AddressField addressField70 = new AddressField(addressFieldType65, true, fieldRule33);
                array18[2] = addressField70;

                return CollectionUtils.listOf(array18);
            // Builds the same four fields as code 1: the City locality with flag true, then the
            // postal code with flag false.
            case 19:

                Object companion19 = AddressField.Companion;
                AddressField[] array19 = new AddressField[4];

                AddressFieldType addressFieldType66 = AddressFieldType.AddressLine1;
                AddressField addressField71 = new AddressField(addressFieldType66, true, null);
                array19[0] = addressField71;

                AddressFieldType addressFieldType67 = AddressFieldType.AddressLine2;
                AddressField addressField72 = new AddressField(addressFieldType67, false, null);
                array19[1] = addressField72;

                AddressFieldType addressFieldType68 = AddressFieldType.Locality;
                AddressLabel addressLabel33 = AddressLabel.City;
                FieldRule fieldRule34 = new FieldRule(false, addressLabel33);
                AddressField addressField73 = new AddressField(addressFieldType68, true, fieldRule34);
                array19[2] = addressField73;

                AddressFieldType addressFieldType69 = AddressFieldType.PostalCode;
                AddressLabel addressLabel34 = AddressLabel.Postal;
                FieldRule fieldRule35 = new FieldRule(false, addressLabel34);
                AddressField addressField74 = new AddressField(addressFieldType69, false, fieldRule35);
                array19[3] = addressField74;

                return CollectionUtils.listOf(array19);
            // Also identical to code 1.
            case 20:

                Object companion20 = AddressField.Companion;
                AddressField[] array20 = new AddressField[4];

                AddressFieldType addressFieldType70 = AddressFieldType.AddressLine1;
                AddressField addressField75 = new AddressField(addressFieldType70, true, null);
                array20[0] = addressField75;

                AddressFieldType addressFieldType71 = AddressFieldType.AddressLine2;
                AddressField addressField76 = new AddressField(addressFieldType71, false, null);
                array20[1] = addressField76;

                AddressFieldType addressFieldType72 = AddressFieldType.Locality;
                AddressLabel addressLabel35 = AddressLabel.City;
                FieldRule fieldRule36 = new FieldRule(false, addressLabel35);
                AddressField addressField77 = new AddressField(addressFieldType72, true, fieldRule36);
                array20[2] = addressField77;

                AddressFieldType addressFieldType73 = AddressFieldType.PostalCode;
                AddressLabel addressLabel36 = AddressLabel.Postal;
                FieldRule fieldRule37 = new FieldRule(false, addressLabel36);
                AddressField addressField78 = new AddressField(addressFieldType73, false, fieldRule37);
                array20[3] = addressField78;

                return CollectionUtils.listOf(array20);
            // Identical to code 6, with both the Locality and the PostalCode flagged true.
            case 21:

                Object companion21 = AddressField.Companion;
                AddressField[] array21 = new AddressField[4];

                AddressFieldType addressFieldType74 = AddressFieldType.AddressLine1;
                AddressField addressField79 = new AddressField(addressFieldType74, true, null);
                array21[0] = addressField79;

                AddressFieldType addressFieldType75 = AddressFieldType.AddressLine2;
                AddressField addressField80 = new AddressField(addressFieldType75, false, null);
                array21[1] = addressField80;

                AddressFieldType addressFieldType76 = AddressFieldType.Locality;
                AddressLabel addressLabel37 = AddressLabel.City;
                FieldRule fieldRule38 = new FieldRule(false, addressLabel37);
                AddressField addressField81 = new AddressField(addressFieldType76, true, fieldRule38);
                array21[2] = addressField81;

                AddressFieldType addressFieldType77 = AddressFieldType.PostalCode;
                AddressLabel addressLabel38 = AddressLabel.Postal;
                FieldRule fieldRule39 = new FieldRule(false, addressLabel38);
                AddressField addressField82 = new AddressField(addressFieldType77, true, fieldRule39);
                array21[3] = addressField82;

                return CollectionUtils.listOf(array21);
            // Builds the same three fields as code 0.
            case 22:

                Object companion22 = AddressField.Companion;
                AddressField[] array22 = new AddressField[3];

                AddressFieldType addressFieldType78 = AddressFieldType.AddressLine1;
                AddressField addressField83 = new AddressField(addressFieldType78, true, null);
                array22[0] = addressField83;

                AddressFieldType addressFieldType79 = AddressFieldType.AddressLine2;
                AddressField addressField84 = new AddressField(addressFieldType79, false, null);
                array22[1] = addressField84;

                AddressFieldType addressFieldType80 = AddressFieldType.Locality;
                AddressLabel addressLabel39 = AddressLabel.City;
                FieldRule fieldRule40 = new FieldRule(false, addressLabel39);
                AddressField addressField85 = new AddressField(addressFieldType80, true, fieldRule40);
                array22[2] = addressField85;

                return CollectionUtils.listOf(array22);
            // Builds the same three fields as code 0.
            case 23:

                Object companion23 = AddressField.Companion;
                AddressField[] array23 = new AddressField[3];

                AddressFieldType addressFieldType81 = AddressFieldType.AddressLine1;
                AddressField addressField86 = new AddressField(addressFieldType81, true, null);
                array23[0] = addressField86;

                AddressFieldType addressFieldType82 = AddressFieldType.AddressLine2;
                AddressField addressField87 = new AddressField(addressFieldType82, false, null);
                array23[1] = addressField87;

                AddressFieldType addressFieldType83 = AddressFieldType.Locality;
                AddressLabel addressLabel40 = AddressLabel.City;
                FieldRule fieldRule41 = new FieldRule(false, addressLabel40);
                AddressField addressField88 = new AddressField(addressFieldType83, true, fieldRule41);
                array23[2] = addressField88;

                return CollectionUtils.listOf(array23);
            // Builds the same three fields as code 0.
            case 24:

                Object companion24 = AddressField.Companion;
                AddressField[] array24 = new AddressField[3];

                AddressFieldType addressFieldType84 = AddressFieldType.AddressLine1;
                AddressField addressField89 = new AddressField(addressFieldType84, true, null);
                array24[0] = addressField89;

                AddressFieldType addressFieldType85 = AddressFieldType.AddressLine2;
                AddressField addressField90 = new AddressField(addressFieldType85, false, null);
                array24[1] = addressField90;

                AddressFieldType addressFieldType86 = AddressFieldType.Locality;
                AddressLabel addressLabel41 = AddressLabel.City;
                FieldRule fieldRule42 = new FieldRule(false, addressLabel41);
                AddressField addressField91 = new AddressField(addressFieldType86, true, fieldRule42);
                array24[2] = addressField91;

                return CollectionUtils.listOf(array24);
            // The largest layout has six fields and is the one branch with a DependentLocality.
            // The order is Suburb (flag false), City locality (true), Province administrative area
            // (false), then postal code (false). Only AddressLine1 and the Locality have flag
            // true.
            case 25:

                Object companion25 = AddressField.Companion;
                // The length of 6 covers indices 0 to 5, so adding or removing a field in this
                // branch also means changing this size.
                AddressField[] array25 = new AddressField[6];

                AddressFieldType addressFieldType87 = AddressFieldType.AddressLine1;
                AddressField addressField92 = new AddressField(addressFieldType87, true, null);
                array25[0] = addressField92;

                AddressFieldType addressFieldType88 = AddressFieldType.AddressLine2;
                AddressField addressField93 = new AddressField(addressFieldType88, false, null);
                array25[1] = addressField93;

                // No other branch has a DependentLocality labelled Suburb. It sits at index 2,
                // before the Locality, so it precedes the city in the returned list.
                AddressFieldType addressFieldType89 = AddressFieldType.DependentLocality;
                AddressLabel addressLabel42 = AddressLabel.Suburb;
                FieldRule fieldRule43 = new FieldRule(false, addressLabel42);
                AddressField addressField94 = new AddressField(addressFieldType89, false, fieldRule43);
                array25[2] = addressField94;

                AddressFieldType addressFieldType90 = AddressFieldType.Locality;
                AddressLabel addressLabel43 = AddressLabel.City;
                FieldRule fieldRule44 = new FieldRule(false, addressLabel43);
                AddressField addressField95 = new AddressField(addressFieldType90, true, fieldRule44);
                array25[3] = addressField95;

                AddressFieldType addressFieldType91 = AddressFieldType.AdministrativeArea;
                AddressLabel addressLabel44 = AddressLabel.Province;
                FieldRule fieldRule45 = new FieldRule(false, addressLabel44);
                // This Province-labelled area has flag false, as in code 14.
                AddressField addressField96 = new AddressField(addressFieldType91, false, fieldRule45);
                array25[4] = addressField96;

                AddressFieldType addressFieldType92 = AddressFieldType.PostalCode;
                AddressLabel addressLabel45 = AddressLabel.Postal;
                FieldRule fieldRule46 = new FieldRule(false, addressLabel45);
                AddressField addressField97 = new AddressField(addressFieldType92, false, fieldRule46);
                array25[5] = addressField97;

                return CollectionUtils.listOf(array25);
            // Same as code 7 and the default branch: a postal code with flag false, then a City
            // locality with flag true.
            case 26:

                Object companion26 = AddressField.Companion;
                AddressField[] array26 = new AddressField[4];

                AddressFieldType addressFieldType93 = AddressFieldType.AddressLine1;
                AddressField addressField98 = new AddressField(addressFieldType93, true, null);
                array26[0] = addressField98;

                AddressFieldType addressFieldType94 = AddressFieldType.AddressLine2;
                AddressField addressField99 = new AddressField(addressFieldType94, false, null);
                array26[1] = addressField99;

                AddressFieldType addressFieldType95 = AddressFieldType.PostalCode;
                AddressLabel addressLabel46 = AddressLabel.Postal;
                FieldRule fieldRule47 = new FieldRule(false, addressLabel46);
                AddressField addressField100 = new AddressField(addressFieldType95, false, fieldRule47);
                array26[2] = addressField100;

                AddressFieldType addressFieldType96 = AddressFieldType.Locality;
                AddressLabel addressLabel47 = AddressLabel.City;
                FieldRule fieldRule48 = new FieldRule(false, addressLabel47);
                AddressField addressField101 = new AddressField(addressFieldType96, true, fieldRule48);
                array26[3] = addressField101;

                return CollectionUtils.listOf(array26);
            // Builds the same three fields as code 0.
            case 27:

                Object companion27 = AddressField.Companion;
                AddressField[] array27 = new AddressField[3];

                AddressFieldType addressFieldType97 = AddressFieldType.AddressLine1;
                AddressField addressField102 = new AddressField(addressFieldType97, true, null);
                array27[0] = addressField102;

                AddressFieldType addressFieldType98 = AddressFieldType.AddressLine2;
                AddressField addressField103 = new AddressField(addressFieldType98, false, null);
                array27[1] = addressField103;

                AddressFieldType addressFieldType99 = AddressFieldType.Locality;
                AddressLabel addressLabel48 = AddressLabel.City;
                FieldRule fieldRule49 = new FieldRule(false, addressLabel48);
                AddressField addressField104 = new AddressField(addressFieldType99, true, fieldRule49);
                array27[2] = addressField104;

                return CollectionUtils.listOf(array27);
            // Builds the same three fields as code 0.
            case 28:

                Object companion28 = AddressField.Companion;
                AddressField[] array28 = new AddressField[3];

                AddressFieldType addressFieldType100 = AddressFieldType.AddressLine1;
                AddressField addressField105 = new AddressField(addressFieldType100, true, null);
                array28[0] = addressField105;

                AddressFieldType addressFieldType101 = AddressFieldType.AddressLine2;
                AddressField addressField106 = new AddressField(addressFieldType101, false, null);
                array28[1] = addressField106;

                AddressFieldType addressFieldType102 = AddressFieldType.Locality;
                AddressLabel addressLabel49 = AddressLabel.City;
                FieldRule fieldRule50 = new FieldRule(false, addressLabel49);
                AddressField addressField107 = new AddressField(addressFieldType102, true, fieldRule50);
                array28[2] = addressField107;

                return CollectionUtils.listOf(array28);

            // Reached by code 29 and by any byte outside 0 to 28, including negative values. It
            // builds the same four fields as codes 7, 12 and 26, so editing this branch changes
            // the fallback for every unmatched code but leaves those three codes as they are.
            default:

                Object companion30 = AddressField.Companion;
                AddressField[] array30 = new AddressField[4];

                AddressFieldType addressFieldType106 = AddressFieldType.AddressLine1;
                AddressField addressField111 = new AddressField(addressFieldType106, true, null);
                array30[0] = addressField111;

                AddressFieldType addressFieldType107 = AddressFieldType.AddressLine2;
                AddressField addressField112 = new AddressField(addressFieldType107, false, null);
                array30[1] = addressField112;

                AddressFieldType addressFieldType108 = AddressFieldType.PostalCode;
                AddressLabel addressLabel51 = AddressLabel.Postal;
                FieldRule fieldRule52 = new FieldRule(false, addressLabel51);
                // In the fallback layout, the postal code has flag false and sits at index 2,
                // ahead of the locality at index 3.
                AddressField addressField113 = new AddressField(addressFieldType108, false, fieldRule52);
                array30[2] = addressField113;

                AddressFieldType addressFieldType109 = AddressFieldType.Locality;
                AddressLabel addressLabel52 = AddressLabel.City;
                FieldRule fieldRule53 = new FieldRule(false, addressLabel52);
                AddressField addressField114 = new AddressField(addressFieldType109, true, fieldRule53);
                array30[3] = addressField114;

                return CollectionUtils.listOf(array30);
        }
    }
}
