/*
 * Stand-in for the payment library's link brand: which brand name and logo the sign-up and
 * wallet parts show.
 */
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink;

    /** The brand's name as the texts show it. */
    public String brandName() {
        return name();
    }
}
