/* Stand-in for the payment library's screen arguments under the shrunk name ScreenParams: create keeps the source, the contact details and the list it is built from. */
package unnamed;

import java.util.List;

public final class ScreenParams {
    public final ParcelableSupport source;
    public final ContactInfo2 contact;
    public final List items;

    private ScreenParams(ParcelableSupport source, ContactInfo2 contact, List items) {
        this.source = source;
        this.contact = contact;
        this.items = items;
    }

    public static ScreenParams create(ParcelableSupport source, ContactInfo2 contact, List items) {
        return new ScreenParams(source, contact, items);
    }
}
