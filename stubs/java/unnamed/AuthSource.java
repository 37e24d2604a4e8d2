/*
 * Stand-in: an auth source AppContainer takes from outside and binds as an instance; it only hands
 * it on.
 */
package unnamed;

public interface AuthSource {
}
