/*
 * Exposes one shared spec built from 300, 0, the default easing curve, and 2.
 */
package unnamed;

public abstract class SharedEvents {
    public static final TextFieldSpec events = TextFieldSpecFactory.create(300,
                                            0, EasingCurves.defaultCurve, 2);
}
