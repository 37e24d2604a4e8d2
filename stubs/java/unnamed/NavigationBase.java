/*
 * Stand-in for AndroidX Activity's OnBackPressedCallback as the payment sheet's navigation host
 * extends it: whether it handles back presses.
 */
package unnamed;

public abstract class NavigationBase implements NavigationHost {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
