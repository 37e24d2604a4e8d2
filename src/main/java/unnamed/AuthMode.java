/*
 * What a biometric prompt is for, in the order BiometricAuthController and its callback branch on
 * the ordinal: SETUP runs before any PIN exists (locked, no PIN yet) and enrols a new key; its
 * confirmation sets unlockConfirmed. ENABLE switches biometric unlock on while the parent area is
 * open (a new key). UNLOCK, at the locked gate once a PIN is stored and biometric unlock is on,
 * uses the stored key and confirms the operation waiting there (the opening of the parent area).
 */
package unnamed;

public enum AuthMode {
    SETUP,
    ENABLE,
    UNLOCK
}
