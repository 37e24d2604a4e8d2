/* Stand-in for Compose UI's Int.sp under the name ScopeHelpers; see TextUnits. */
package unnamed;

public final class ScopeHelpers extends TextUnits {
    private ScopeHelpers() {
    }
}
