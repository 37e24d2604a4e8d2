/* Stand-in for the payment library's Link sign-up placement beside the save-for-future-use box. */
package unnamed;

public enum SignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
