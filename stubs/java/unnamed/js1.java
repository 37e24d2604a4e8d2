/*
 * Stand-in for the payment library's card form analytics state: b sends requests that d builds, i holds the
 * intent's payment method metadata (sn5), f the field interaction in progress. The on* methods are
 * the form's reports (autofill, number completed, a brand not allowed, any other event, the NFC
 * scan button shown), each sent as an analytics request.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class js1 {
    public final wo1 b;
    public final vh5 d;
    public final AtomicReference f = new AtomicReference();
    public final AtomicReference i = new AtomicReference();

    public js1(wo1 b, vh5 d) {
        this.b = b;
        this.d = d;
    }

    public void onAutofill(String field) {
        send(Event.Autofill, Collections.singletonMap("field", field));
    }

    public void onCardNumberCompleted() {
        send(Event.CardNumberCompleted, Collections.emptyMap());
    }

    public void onDisallowedCardBrandEntered(Object brand) {
        send(Event.DisallowedCardBrand, Collections.singletonMap("brand", String.valueOf(brand)));
    }

    public void onAnalyticsEvent(Object event) {
        if (event instanceof dd) {
            send((dd) event, event instanceof l9 ? ((l9) event).b() : Collections.emptyMap());
        }
    }

    public void onNfcScanButtonShown() {
        send(Event.NfcScanButtonShown, Collections.emptyMap());
    }

    private void send(dd event, Map params) {
        b.a(d.b(event, params, null));
    }

    /** The form's own analytics events. */
    public enum Event implements dd {
        Autofill,
        CardNumberCompleted,
        DisallowedCardBrand,
        NfcScanButtonShown
    }
}
