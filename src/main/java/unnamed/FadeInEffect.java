/* ContributionFrame's launched effect: brings the frame's alpha animation to fully shown. */
package unnamed;

public final class FadeInEffect implements g73 {
    public final gm animatable;
    public final Object completion;

    public FadeInEffect(gm animatable, Object completion) {
        this.animatable = animatable;
        this.completion = completion;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ResultWrapper.animate(animatable, 1.0F, null, null, null, 12);
    }
}
