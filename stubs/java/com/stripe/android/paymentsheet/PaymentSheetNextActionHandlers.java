/*
 * Stand-in for the payment library's registry of next-action handlers (3-D Secure
 * authenticators...): get gives the handlers registered so far, by type; none are here.
 */
package com.stripe.android.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();
    private final Map<Class<?>, Object> handlers = new LinkedHashMap<>();

    private PaymentSheetNextActionHandlers() {
    }

    public Map<Class<?>, Object> get() {
        return handlers;
    }
}
