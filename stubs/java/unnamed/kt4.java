/* Stand-in for Material 3's MotionSchemeKeyTokens under the shrunk name kt4 (an interface the MotionToken values satisfy); see MotionToken. */
package unnamed;

public interface kt4 {
    MotionToken FastEffects = MotionToken.FastEffects;
    MotionToken FastSpatial = MotionToken.FastSpatial;
}
