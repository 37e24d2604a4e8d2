/*
 * Stand-in: Dagger's Provider under the name LazyValue2, as the payment library's embedded sheet
 * graph (AppContainer, CompositeProvider) hands its parts to each other: get gives the part. Like
 * Dagger's, it is a javax-style provider too (Provider2).
 */
package unnamed;

public interface LazyValue2 extends Provider2 {
}
