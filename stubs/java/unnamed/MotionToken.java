/* Stand-in for Material 3's MotionSchemeKeyTokens: the spring spec a component asks the motion scheme for. */
package unnamed;

public enum MotionToken implements kt4 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
