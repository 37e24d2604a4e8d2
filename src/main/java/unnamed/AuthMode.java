/*
 * What a biometric prompt is for, in this order (BiometricAuthController and its callback branch on
 * the ordinal): UNLOCK opens a parent area that has no PIN, ENABLE switches biometric unlock on
 * while the parent area is open, CONFIRM stands in for the PIN to confirm the operation waiting at
 * the locked gate.
 */
package unnamed;

public enum AuthMode {
    UNLOCK,
    ENABLE,
    CONFIRM
}
