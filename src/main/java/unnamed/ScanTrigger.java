/*
 * Names the two scan triggers, each carrying its string form in value.
 */
package unnamed;

public enum ScanTrigger {
    UserInitiated("user_initiated"),
    Timeout("scanning_timeout");

    ScanTrigger(String str) {
        this.value = str;
    }

    public final String value;
}
