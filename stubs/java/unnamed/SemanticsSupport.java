/*
 * Stand-in for Compose UI's semantics property helpers: PROPERTIES are the delegated properties a
 * semantics block names, and setRole writes a role's name under SemanticsKeys.ROLE.
 */
package unnamed;

public final class SemanticsSupport {
    public static final SemanticsProperty[] PROPERTIES = {new SemanticsProperty("role")};

    private SemanticsSupport() {
    }

    public static void setRole(SemanticsScope scope, String role) {
        scope.set(SemanticsKeys.ROLE, role);
    }
}
