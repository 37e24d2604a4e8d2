/*
 * Stand-in: AndroidX activity's PickVisualMediaRequest(ImageOnly) under the name MediaRequests:
 * the request to pick one image, in the MIME-type form the GetContent contract takes.
 */
package unnamed;

public final class MediaRequests {
    private MediaRequests() {
    }

    public static Object create() {
        return "image/*";
    }
}
