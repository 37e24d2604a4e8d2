/*
 * Stand-in: the generated holder of a ProfileModule (AppContainer's viewModelFactory binds it).
 */
package unnamed;

public final class FeedProvider {
    public final ProfileModule factory;

    public FeedProvider(ProfileModule factory) {
        this.factory = factory;
    }
}
