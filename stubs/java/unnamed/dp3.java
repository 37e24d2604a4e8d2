/* Stand-in for Material 3's text-field InputPhase under the shrunk name dp3: focused, unfocused and empty, unfocused with text. */
package unnamed;

public enum dp3 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
