/*
 * A shared PlaybackInfo with nothing loaded: progress NaN, duration Color2.DEFAULT and no artwork.
 */
package unnamed;

public final class EmptyPlaybackState implements PlaybackInfo
{
    public static final EmptyPlaybackState INSTANCE;

    static {
        INSTANCE = new EmptyPlaybackState();
    }

    @Override
    public final float getProgress() {
        // NaN is not equal to anything, itself included, so callers must test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getDuration() {
        final int companion = Color2.companion;
        return Color2.DEFAULT;
    }

    @Override
    public final ValueSource getArtwork() {
        return null;
    }
}
