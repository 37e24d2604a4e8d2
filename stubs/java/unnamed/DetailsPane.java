/*
 * Stand-in for a payment SDK (an AAR) composable, the customer's contact details pane
 * (ComposeLambdaRunner's kind 1 restart call): a column showing the e-mail and the phone it is
 * given. The models, configuration and handlers are only carried.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DetailsPane {

    private DetailsPane() {
    }

    public static void render(ContactInfo contact, DetailsModel model, AppConfig config, DetailsHandler handler, boolean enabled,
            Function1 onChange, Modifier2 modifier, Boolean expanded, Composer composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            if(contact != null && contact.email != null) {
                UiEmit.text((n83) c, null, contact.email);
            }
            if(contact != null && contact.phone != null) {
                UiEmit.text((n83) c, null, contact.phone);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
