/*
 * Stand-in for Compose Material's progress indicator track: the colour it is drawn with.
 */
package unnamed;

public class Track {
    public long color;
}
