/*
 * Stand-in: the inputs of a library loader: the target it loads for and its source part.
 */
package unnamed;

public class SessionInit {
    public final LoaderTarget target;
    public final Source2 source;

    public SessionInit(LoaderTarget target, Source2 source) {
        this.target = target;
        this.source = source;
    }
}
