/*
 * Stand-in for the card reader SDK's Callback (an AAR): where the outcome of an operation such as
 * a cancel is told; the callers here call none of its members.
 */
package com.stripe.stripeterminal.external.callable;

public interface Callback {
}
