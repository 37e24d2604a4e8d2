/*
 * Stand-in: AndroidX emoji2's MetadataRepoLoaderCallback (an AAR) under the name LoadCallback: what
 * a MetadataLoader reports to.
 */
package unnamed;

public interface LoadCallback {
    /** The metadata could not be loaded. */
    void onFailed(Throwable reason);
}
