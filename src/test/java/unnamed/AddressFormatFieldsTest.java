/*
 * Flattens each address format's field list into one comma-joined string and compares it with the
 * expected display order. A field is written as its type, a star when required, and a colon with
 * its rule's label when it has a rule. Known formats are read from their constants; an
 * unrecognised code is shown by a format built from byte -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/*
 * Address formats list their fields in display order; unknown codes fall back to the default.
 */
public class AddressFormatFieldsTest {
    /**
     * Builds the compared string; for example a required Locality with the City rule gives
     * "Locality*:City", and an optional AddressLine2 without a rule gives just "AddressLine2".
     */
    private static String layout(List fields) {
        List<String> parts = new ArrayList<>();
        for (Object item : fields) {
            AddressField field = (AddressField) item;
            // A field with a null rule gets no suffix, so rule-less fields are told apart only by
            // the star.
            parts.add(field.type + (field.required ? "*" : "") + (field.rule == null ? "" : ":" + field.rule.label));
        }
        return String.join(",", parts);
    }

    @Test
    public void formatsListTheirFieldsInOrder() {
        assertEquals("SortingCode:Cedex,AddressLine1*,AddressLine2,Locality*:City", layout(AddressFormat.cedexCityAddress.getAddressFields()));
        assertEquals("PostalCode*:Postal,AdministrativeArea*:Province,Locality*:City,DependentLocality:District,AddressLine1*,AddressLine2",
                layout(AddressFormat.postalProvinceDistrictAddress.getAddressFields()));
        assertEquals("AddressLine1*,AddressLine2,PostalCode*:Postal,Locality*:District,AdministrativeArea:Province",
                layout(AddressFormat2.FORMAT_2.getFields()));
        assertEquals("AddressLine1*,AddressLine2,AdministrativeArea*:Emirate", layout(CountryAddressFormat.FORMAT_2.getAddressFields()));
    }

    @Test
    public void unknownCodesGetTheDefaultLayout() {
        // A format built from code -1 has no layout of its own and shows the fallback, in which
        // PostalCode is listed but not required.
        assertEquals("AddressLine1*,AddressLine2,PostalCode:Postal,Locality*:City", layout(new AddressFormat((byte) -1).getFields()));
        assertEquals("AddressLine1*,AddressLine2,Locality*:City", layout(AddressFormat2.FORMAT_26.getAddressFields()));
    }
}
