/*
 * Stand-in for a service the payment library's screens are drawn with, under the name Clock. The
 * callers in the build only pass it on, so it has no members.
 */
package unnamed;

public interface Clock extends MediaSource {
}
