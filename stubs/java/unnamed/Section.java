/*
 * Stand-in for the payment library's form sections a field state lists its items by.
 */
package unnamed;

public enum Section {
    HEADER,
    BODY
}
