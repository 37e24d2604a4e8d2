/*
 * Stand-in for Compose UI's TextForegroundStyle under the shrunk name PlaybackInfo: how text is
 * painted, as an alpha (progress), a packed colour (duration, see Color2) and an optional brush
 * (artwork). EmptyPlaybackState is its Unspecified value.
 */
package unnamed;

public interface PlaybackInfo {
    float getProgress();

    long getDuration();

    ValueSource getArtwork();
}
