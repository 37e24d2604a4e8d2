/*
 * Stand-in: the key a tracker node keeps an entry under.
 */
package unnamed;

public interface TrackKey {
}
