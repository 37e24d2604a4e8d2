/*
 * Stand-in for the payment library's identifier of a form element.
 */
package unnamed;

public interface SettingsModel {
}
