/*
 * Stand-in for the card reader SDK's Cancelable (an AAR): an operation in progress that can be
 * cancelled; the answer comes to the callback.
 */
package com.stripe.stripeterminal.external.callable;

public interface Cancelable {
    void cancel(Callback callback);
}
