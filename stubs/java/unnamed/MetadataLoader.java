/*
 * Stand-in: AndroidX emoji2's MetadataRepoLoader (an AAR) under the name MetadataLoader: loads the
 * emoji metadata and reports to the callback.
 */
package unnamed;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
