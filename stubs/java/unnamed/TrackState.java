/*
 * Stand-in for Compose Material's progress indicator state holding its track.
 */
package unnamed;

public class TrackState {
    public Track track;
}
