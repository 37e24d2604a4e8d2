/* Stand-in for a text input's commit event, which the callers only pass on (no member is read). */
package unnamed;

public class CommitEvent {
}
