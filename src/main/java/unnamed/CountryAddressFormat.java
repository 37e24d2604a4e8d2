/*
 * Maps a small format index to an ordered list of address field descriptors. Each instance holds
 * only its byte index, and getAddressFields, which overrides the AddressFormat4 method, switches
 * on that index to build a new list of AddressField objects. Each AddressField pairs an
 * AddressFieldType with a boolean flag and, except for the two address lines, a FieldRule that
 * carries an AddressLabel. The thirty public constants are created once in the static initializer
 * with indexes 0 to 29. Calls share no mutable state, so they can be made in any order and from
 * any instance.
 */
package unnamed;

import java.util.List;

/**
 * Provides the list of fields for an address in a country.
 */
public final class CountryAddressFormat implements AddressFormat4 {
  /**
   * The constants are declared in name order (0, 1, 10, 11, …) but assigned in numeric order in
   * the static block. FORMAT_n always holds index n, so a constant's name suffix is the value its
   * switch branch matches.
   */
  public static final CountryAddressFormat FORMAT_0;
  public static final CountryAddressFormat FORMAT_1;
  public static final CountryAddressFormat FORMAT_10;
  public static final CountryAddressFormat FORMAT_11;
  public static final CountryAddressFormat FORMAT_12;
  public static final CountryAddressFormat FORMAT_13;
  public static final CountryAddressFormat FORMAT_14;
  public static final CountryAddressFormat FORMAT_15;
  public static final CountryAddressFormat FORMAT_16;
  public static final CountryAddressFormat FORMAT_17;
  public static final CountryAddressFormat FORMAT_18;
  public static final CountryAddressFormat FORMAT_19;
  public static final CountryAddressFormat FORMAT_2;
  public static final CountryAddressFormat FORMAT_20;
  public static final CountryAddressFormat FORMAT_21;
  public static final CountryAddressFormat FORMAT_22;
  public static final CountryAddressFormat FORMAT_23;
  public static final CountryAddressFormat FORMAT_24;
  public static final CountryAddressFormat FORMAT_25;
  public static final CountryAddressFormat FORMAT_26;
  public static final CountryAddressFormat FORMAT_27;
  public static final CountryAddressFormat FORMAT_28;
  public static final CountryAddressFormat FORMAT_29;
  public static final CountryAddressFormat FORMAT_3;
  public static final CountryAddressFormat FORMAT_4;
  public static final CountryAddressFormat FORMAT_5;
  public static final CountryAddressFormat FORMAT_6;
  public static final CountryAddressFormat FORMAT_7;
  public static final CountryAddressFormat FORMAT_8;
  public static final CountryAddressFormat FORMAT_9;
  /**
   * The only state, and the only input to getAddressFields. Any byte is accepted: values 0 to 28
   * pick their own case, and everything else, including 29 and negative bytes, falls to the
   * default branch.
   */
  public final byte formatIndex;

  /**
   * No range check is made here. Because the result depends only on formatIndex, an instance built
   * with index 5 returns the same field list as FORMAT_5.
   */
  public CountryAddressFormat(byte formatIndex) {
    this.formatIndex = formatIndex;
  }

  /**
   * Each call constructs new AddressField and FieldRule objects rather than reusing cached ones.
   * Every branch starts with AddressLine1 (flag true) and AddressLine2 (flag false), both with a
   * null rule. In every branch the FieldRule's first argument is false, so only the field type,
   * the flag, the label and the list position vary between formats.
   */
  @Override
  public final List getAddressFields() {
    // The byte is widened to int for the switch. For example, FORMAT_29 carries 29, which has no
    // case, so control reaches default and returns the three-field list.
    switch (formatIndex) {
      // Cases 0, 3, 5, 18, 22, 26 and 27 build identical lists: Locality (flag true, City)
      // followed by PostalCode (flag false, Postal). They are separate branches, so editing one
      // leaves the others unchanged.
      case 0:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      // This list has the same fields and flags as case 0, but PostalCode comes before Locality.
      // Cases 6, 15, 16 and 21 repeat it exactly.
      case 1:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // This is the only format with neither a Locality nor a PostalCode. Its only field after the
      // address lines is AdministrativeArea, with flag true and the Emirate label.
      case 2:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.AdministrativeArea,
                true,
                new FieldRule(false, AddressLabel.Emirate)));
      case 3:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      // This is the only branch where Locality has a false flag. Apart from that, it matches case
      // 8.
      case 4:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, false, new FieldRule(false, AddressLabel.City)));
      case 5:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 6:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // Cases 7 and 10 are identical. They extend the PostalCode-then-Locality layout with a
      // trailing AdministrativeArea that has flag false and the Province label.
      case 7:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.AdministrativeArea,
                false,
                new FieldRule(false, AddressLabel.Province)));
      // Cases 9, 13, 23, 24 and 28 repeat this three-field list, and so does default. Changing the
      // default branch changes only indexes without a case, not these.
      case 8:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 9:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 10:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.AdministrativeArea,
                false,
                new FieldRule(false, AddressLabel.Province)));
      // This matches case 1 except that PostalCode has a true flag. Cases 14 and 19 repeat it.
      case 11:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // This is the only five-field format without a SortingCode, and the only one using
      // SuburbOrCity. Its three trailing fields all have flag true, with AdministrativeArea
      // (State) placed between Locality and PostalCode.
      case 12:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.SuburbOrCity)),
            new AddressField(
                AddressFieldType.AdministrativeArea, true, new FieldRule(false, AddressLabel.State)),
            new AddressField(
                AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)));
      case 13:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 14:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 15:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 16:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // This follows the case 0 layout but inserts AdministrativeArea, with flag false and the
      // Parish label, between Locality and PostalCode.
      case 17:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.AdministrativeArea,
                false,
                new FieldRule(false, AddressLabel.Parish)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 18:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 19:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // SortingCode, with flag false and the Cedex label, takes the place PostalCode has in case
      // 0. No PostalCode field appears in this list.
      case 20:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.SortingCode, false, new FieldRule(false, AddressLabel.Cedex)));
      case 21:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 22:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 23:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      case 24:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // This combines the case 11 order (PostalCode true, then Locality true) with a trailing
      // SortingCode that has flag false and the Cedex label.
      case 25:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.PostalCode, true, new FieldRule(false, AddressLabel.Postal)),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.SortingCode, false, new FieldRule(false, AddressLabel.Cedex)));
      case 26:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 27:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)),
            new AddressField(
                AddressFieldType.PostalCode, false, new FieldRule(false, AddressLabel.Postal)));
      case 28:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
      // Reached by FORMAT_29 and by any instance whose index lies outside 0 to 28. It returns the
      // same list as case 8.
      default:
        return CollectionUtils.listOf(
            new AddressField(AddressFieldType.AddressLine1, true, null),
            new AddressField(AddressFieldType.AddressLine2, false, null),
            new AddressField(
                AddressFieldType.Locality, true, new FieldRule(false, AddressLabel.City)));
    }
  }

  static {
    // Runs once when the class is initialised and assigns each final constant exactly once.
    // FORMAT_29 is created like the rest but has no case of its own.
    FORMAT_0 = new CountryAddressFormat((byte) 0);
    FORMAT_1 = new CountryAddressFormat((byte) 1);
    FORMAT_2 = new CountryAddressFormat((byte) 2);
    FORMAT_3 = new CountryAddressFormat((byte) 3);
    FORMAT_4 = new CountryAddressFormat((byte) 4);
    FORMAT_5 = new CountryAddressFormat((byte) 5);
    FORMAT_6 = new CountryAddressFormat((byte) 6);
    FORMAT_7 = new CountryAddressFormat((byte) 7);
    FORMAT_8 = new CountryAddressFormat((byte) 8);
    FORMAT_9 = new CountryAddressFormat((byte) 9);
    FORMAT_10 = new CountryAddressFormat((byte) 10);
    FORMAT_11 = new CountryAddressFormat((byte) 11);
    FORMAT_12 = new CountryAddressFormat((byte) 12);
    FORMAT_13 = new CountryAddressFormat((byte) 13);
    FORMAT_14 = new CountryAddressFormat((byte) 14);
    FORMAT_15 = new CountryAddressFormat((byte) 15);
    FORMAT_16 = new CountryAddressFormat((byte) 16);
    FORMAT_17 = new CountryAddressFormat((byte) 17);
    FORMAT_18 = new CountryAddressFormat((byte) 18);
    FORMAT_19 = new CountryAddressFormat((byte) 19);
    FORMAT_20 = new CountryAddressFormat((byte) 20);
    FORMAT_21 = new CountryAddressFormat((byte) 21);
    FORMAT_22 = new CountryAddressFormat((byte) 22);
    FORMAT_23 = new CountryAddressFormat((byte) 23);
    FORMAT_24 = new CountryAddressFormat((byte) 24);
    FORMAT_25 = new CountryAddressFormat((byte) 25);
    FORMAT_26 = new CountryAddressFormat((byte) 26);
    FORMAT_27 = new CountryAddressFormat((byte) 27);
    FORMAT_28 = new CountryAddressFormat((byte) 28);
    FORMAT_29 = new CountryAddressFormat((byte) 29);
  }
}
