/*
 * Stand-in for the payment library's header above a payment form: its title and icon resource.
 */
package unnamed;

import java.util.Objects;

public final class FormHeaderInformation {
    public final String displayName;
    public final int iconResource;

    public FormHeaderInformation(String displayName, int iconResource) {
        this.displayName = displayName;
        this.iconResource = iconResource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormHeaderInformation && Objects.equals(displayName, ((FormHeaderInformation) other).displayName)
                && iconResource == ((FormHeaderInformation) other).iconResource;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(displayName) * 31 + iconResource;
    }

    @Override
    public String toString() {
        return "FormHeaderInformation(displayName=" + displayName + ", iconResource=" + iconResource + ")";
    }
}
