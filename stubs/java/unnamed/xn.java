/* Stand-in for Compose animation's AnimationResult under the shrunk name xn: the offset left to go and the state the animation ended in. */
package unnamed;

public final class xn {
    public final float remainingOffset;
    public final kj9 endState;

    public xn(float remainingOffset, kj9 endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
