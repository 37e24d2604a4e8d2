/*
 * Stand-in: a library loader's settings.
 */
package unnamed;

public final class LoaderSettings {
}
