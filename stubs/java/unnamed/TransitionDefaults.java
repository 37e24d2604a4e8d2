/* Stand-in for AnimatedContent's default transition spec under the shrunk name TransitionDefaults: DEFAULT fades plus scales in and fades out. */
package unnamed;

public final class TransitionDefaults {
    public static final ContentTransforms DEFAULT = ContentTransforms.of(
            EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.of("scaleIn")), EnterExitTransitions.fadeOut(null, 3));

    private TransitionDefaults() {
    }
}
