/*
 * PaymentSheetFactory builds the sheet's flow from the Link component: an intent that does not
 * allow "card" is rebuilt with "card" added and the flow's state and dependencies share that
 * metadata; an intent that allows it keeps the metadata as it is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetFactoryTest {
    @Test
    public void flowAllowsCard() {
        // The intent allows only us_bank_account, so the factory rebuilds it with card appended
        // after the existing type.
        PaymentSheetFlow flow = flowFor(metadata(new ExtendedIntent(List.of("us_bank_account"))));
        assertEquals(List.of("us_bank_account", "card"), flow.dependencies.metadata.intent.paymentMethodTypes());
        // The rebuilt metadata is the very same object in the dependencies and in the state, not
        // two copies.
        assertSame(flow.dependencies.metadata, flow.dependencies.state.metadata);
        // The presenter carries the key given to the component below.
        assertEquals("pk_test", ((KeyedPresenter) flow.spec.presenter).apiKey);

        SessionStore withCard = metadata(new ExtendedIntent(List.of("card")));
        // When card is already allowed, the factory passes the given metadata through unchanged.
        assertSame(withCard, flowFor(withCard).dependencies.metadata);
    }

    private static PaymentSheetFlow flowFor(SessionStore metadata) {
        Application app = RuntimeEnvironment.getApplication();
        // A request whose parcel methods write nothing, used only to fill the component's
        // constructor.
        AuthorizationRequest request = new AuthorizationRequest() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
            }
        };
        // Only the metadata varies between calls. The pk_test key passed here is the one the test
        // expects the presenter to expose as apiKey.
        AppComponent component = new AppComponent(new ContextHolder2((byte) 4), new ContextHolder2((byte) 21),
                new ContextHolder2((byte) 19), new AppConfig(), metadata, "pk_test", app, new PrefsSource(null), app,
                new Environment(), request, new Clock() { }, PaymentFeature.PaymentElement, null);
        return (PaymentSheetFlow) new PaymentSheetFactory(component, null, null, (byte) 1).invoke(null);
    }

    private static SessionStore metadata(PaymentIntent intent) {
        // Only the intent in the first argument changes between tests. Every other field is null
        // or false, apart from the one true flag.
        return new SessionStore(intent, null, false, true, false, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, false, null, false, null, false,
                null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, null);
    }
}
