/*
 * Stand-in for the payment library's consumer session authentication level: none, one factor or
 * two factors; serialized by constant name (e builds the serializer, Companion.serializer gives
 * the shared one).
 */
package com.stripe.android.model;

import kotlinx.serialization.KSerializer;

public enum ConsumerSession$AuthenticationLevel {
    NotAuthenticated,
    OneFactor,
    TwoFactor;

    public static final Companion Companion = new Companion();
    private static KSerializer<Object> cached;

    public static KSerializer<Object> e() {
        return new unnamed.EnumTypeSerializer("com.stripe.android.model.ConsumerSession.AuthenticationLevel", values());
    }

    public static final class Companion {
        Companion() {
        }

        public synchronized KSerializer<Object> serializer() {
            if (cached == null) {
                cached = e();
            }
            return cached;
        }
    }
}
