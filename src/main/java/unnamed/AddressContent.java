/* An address as lines (street, city and postal code, country), then the given content. */
package unnamed;

public final class AddressContent {
    private AddressContent() {
    }

    public static void render(Modifier2 modifier, AddressFields address, g73 content, n83 composer, int changed) {
        // Draws a column: each non-blank address line in order, then the caller's content.
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            // line2 is joined only when non-empty: "Main St" and "Apt 2" give "Main St, Apt 2",
            // while a null or empty line2 leaves line1 alone.
            String street = address.line2 == null || address.line2.isEmpty() ? address.line1 : address.line1 + ", " + address.line2;
            // The postal code prefixes the city with a space: "010101" and "Cluj" give "010101
            // Cluj".
            String city = (address.postalCode == null ? "" : address.postalCode + " ") + address.city;
            for (String line : new String[] {street, city, address.country}) {
                // Null or whitespace-only lines are skipped, so missing parts leave no blank rows.
                if (line != null && !line.trim().isEmpty()) {
                    Labels.text(line, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                }
            }
            content.g(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
