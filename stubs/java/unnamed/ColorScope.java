/* Stand-in for the scope a colour lambda of a Material component is called in; the callers read nothing from it. */
package unnamed;

public interface ColorScope {
}
