/*
 * Analytics event for a failed address autocomplete, with parameters for the encoded address data,
 * the session token and fields derived from the error. When timing is known it also adds the
 * elapsed session time in milliseconds.
 */
package unnamed;

import java.util.Map;

public final class AddressAutocompleteErrorEvent extends AddressAnalyticsEvent {
    public final String addressData;
    public final String autocompleteSessionToken;
    public final Throwable error;
    public final ElapsedDuration sessionTiming;

    public AddressAutocompleteErrorEvent(String str, String str2, Throwable th, ElapsedDuration timing) {
        super();
        // Address data and token are required; error and timing are not checked, and a null timing
        // only omits ms_session_elapsed.
        str.getClass();
        str2.getClass();
        this.addressData = str;
        this.autocompleteSessionToken = str2;
        this.error = th;
        this.sessionTiming = timing;
    }

    @Override
    public final String getEventName() {
        return "mc_address_autocomplete_error";
    }

    @Override
    public final Map getAnalyticsParams() {
        HeaderMap params = new HeaderMap();
        params.put("address_data_blob", AddressAnalyticsEvent.toDataBlob(this.addressData));
        params.put("autocomplete_session_token", this.autocompleteSessionToken);
        params.putAll(ContextHolder2.errorParams(this.error));
        ElapsedDuration timing = this.sessionTiming;
        if (timing != null) {
            params.put("ms_session_elapsed", ElapsedDuration.toLong(timing.rawValue, TimeUnitKind.MILLISECONDS));
        }
        return params.build();
    }
}
