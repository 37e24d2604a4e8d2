/* Stand-in for the payment library's form element under the name ComposeSource: getState, its form values as a state flow. */
package unnamed;

public interface ComposeSource {
    EventResult getState();
}
