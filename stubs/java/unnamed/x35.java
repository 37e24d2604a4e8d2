/*
 * Stand-in for the payment library's NFC scan result: the user asked to open the settings.
 */
package unnamed;

public final class x35 implements z35 {
}
